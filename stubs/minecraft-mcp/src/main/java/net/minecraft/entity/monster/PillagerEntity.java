// Stand-in of Minecraft 1.16.5's Pillager mob, not the game itself.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class PillagerEntity extends MonsterEntity {
	public PillagerEntity(World world) {
		super(world);
	}
}
