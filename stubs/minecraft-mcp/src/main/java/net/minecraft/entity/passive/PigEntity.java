// Stand-in of Minecraft 1.16.5's Pig mob, not the game itself.
package net.minecraft.entity.passive;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PigEntity extends MobEntity {
	public PigEntity(World world) {
		super(world);
	}
}
