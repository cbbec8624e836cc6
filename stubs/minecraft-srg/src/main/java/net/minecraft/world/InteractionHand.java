// Stand-in of Minecraft's hands, not the game itself.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
