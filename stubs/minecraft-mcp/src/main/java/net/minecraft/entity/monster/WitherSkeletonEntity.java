// Stand-in of Minecraft 1.16.5's WitherSkeleton mob, not the game itself.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class WitherSkeletonEntity extends MonsterEntity {
	public WitherSkeletonEntity(World world) {
		super(world);
	}
}
