// Stand-in of Minecraft's use animations, not the game itself.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
