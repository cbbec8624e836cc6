// Stand-in of Minecraft 1.16.5's PolarBear mob, not the game itself.
package net.minecraft.entity.passive;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PolarBearEntity extends MobEntity {
	public PolarBearEntity(World world) {
		super(world);
	}
}
