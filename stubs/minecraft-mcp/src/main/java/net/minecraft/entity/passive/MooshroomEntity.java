// Stand-in of Minecraft 1.16.5's Mooshroom mob, not the game itself.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class MooshroomEntity extends CowEntity {
	public MooshroomEntity(World world) {
		super(world);
	}
}
