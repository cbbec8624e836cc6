// Stand-in of Minecraft 1.16.5's Squid mob, not the game itself.
package net.minecraft.entity.passive;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SquidEntity extends MobEntity {
	public SquidEntity(World world) {
		super(world);
	}
}
