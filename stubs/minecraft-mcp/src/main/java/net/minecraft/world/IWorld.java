// Stand-in of Minecraft 1.16.5's world access, not the game itself.
package net.minecraft.world;

public interface IWorld {
	/**
	 * Whether this is the client's copy of the world.
	 */
	boolean func_201670_d();
}
