// Stand-in of Minecraft 1.16.5's player abilities, not the game itself.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/**
	 * Creative mode: using an item costs nothing.
	 */
	public boolean field_75098_d;
}
