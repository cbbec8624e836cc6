// Stand-in of Minecraft 1.16.5's Skeleton mob, not the game itself.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class SkeletonEntity extends MonsterEntity {
	public SkeletonEntity(World world) {
		super(world);
	}
}
