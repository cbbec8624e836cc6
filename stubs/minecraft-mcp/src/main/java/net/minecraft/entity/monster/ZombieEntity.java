// Stand-in of Minecraft 1.16.5's Zombie mob, not the game itself.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(World world) {
		super(world);
	}
}
