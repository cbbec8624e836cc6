// Stand-in of Minecraft 1.16.5's Drowned mob, not the game itself.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class DrownedEntity extends ZombieEntity {
	public DrownedEntity(World world) {
		super(world);
	}
}
