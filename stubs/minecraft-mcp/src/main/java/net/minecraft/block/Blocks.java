// Stand-in of Minecraft 1.16.5's blocks, not the game itself: the blocks the mod names.
package net.minecraft.block;

public class Blocks {
	/**
	 * Air.
	 */
	public static final Block field_150350_a = new Block();
	/**
	 * The turtle egg.
	 */
	public static final Block field_203213_jA = new Block();
}
