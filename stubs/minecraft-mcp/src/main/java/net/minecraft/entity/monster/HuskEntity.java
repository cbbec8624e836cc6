// Stand-in of Minecraft 1.16.5's Husk mob, not the game itself.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class HuskEntity extends ZombieEntity {
	public HuskEntity(World world) {
		super(world);
	}
}
