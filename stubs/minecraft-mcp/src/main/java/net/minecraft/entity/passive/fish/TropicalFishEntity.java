// Stand-in of Minecraft 1.16.5's TropicalFish mob, not the game itself.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class TropicalFishEntity extends MobEntity {
	public TropicalFishEntity(World world) {
		super(world);
	}
}
