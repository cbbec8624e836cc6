// Stand-in of Minecraft 1.16.5's Villager mob, not the game itself.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class VillagerEntity extends MobEntity {
	public VillagerEntity(World world) {
		super(world);
	}
}
