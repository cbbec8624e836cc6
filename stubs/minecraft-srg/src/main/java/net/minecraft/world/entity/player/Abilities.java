// Stand-in of Minecraft's player abilities, not the game itself.
package net.minecraft.world.entity.player;

public class Abilities {
	/**
	 * Creative mode: using an item costs nothing.
	 */
	public boolean f_35937_;
}
