// Stand-in of Minecraft 1.16.5's hands, not the game itself.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
