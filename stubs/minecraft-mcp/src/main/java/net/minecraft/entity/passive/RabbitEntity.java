// Stand-in of Minecraft 1.16.5's Rabbit mob, not the game itself.
package net.minecraft.entity.passive;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class RabbitEntity extends MobEntity {
	public RabbitEntity(World world) {
		super(world);
	}
}
