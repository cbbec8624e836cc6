// Stand-in of Minecraft 1.16.5's mob, not the game itself: the base of the mobs below.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public MobEntity(World world) {
		super(world);
	}
}
