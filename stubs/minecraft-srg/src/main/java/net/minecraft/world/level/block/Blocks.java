// Stand-in of Minecraft's blocks, not the game itself: air and the blocks the mod names, with their
// destroy times.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Air.
	 */
	public static final Block f_50016_ = new Block(0);
	/**
	 * Grass.
	 */
	public static final Block f_50034_ = new Block(0);
	/**
	 * Bedrock.
	 */
	public static final Block f_50752_ = new Block(-1);
	/**
	 * The turtle egg.
	 */
	public static final Block f_50578_ = new Block(0.5F);
}
