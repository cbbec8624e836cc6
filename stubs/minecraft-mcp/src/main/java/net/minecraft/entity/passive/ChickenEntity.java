// Stand-in of Minecraft 1.16.5's Chicken mob, not the game itself.
package net.minecraft.entity.passive;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class ChickenEntity extends MobEntity {
	public ChickenEntity(World world) {
		super(world);
	}
}
