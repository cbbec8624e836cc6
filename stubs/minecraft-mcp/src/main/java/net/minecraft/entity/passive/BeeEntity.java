// Stand-in of Minecraft 1.16.5's Bee mob, not the game itself.
package net.minecraft.entity.passive;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class BeeEntity extends MobEntity {
	public BeeEntity(World world) {
		super(world);
	}
}
