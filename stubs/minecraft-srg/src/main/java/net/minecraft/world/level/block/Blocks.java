// Stand-in of Minecraft's blocks, not the game itself: air and the blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Air.
	 */
	public static final Block f_50016_ = new Block();
	/**
	 * Grass.
	 */
	public static final Block f_50034_ = new Block();
	/**
	 * Bedrock.
	 */
	public static final Block f_50752_ = new Block();
	/**
	 * The turtle egg.
	 */
	public static final Block f_50578_ = new Block();
}
