// Stand-in of Minecraft 1.16.5's Creeper mob, not the game itself.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class CreeperEntity extends MonsterEntity {
	public CreeperEntity(World world) {
		super(world);
	}
}
