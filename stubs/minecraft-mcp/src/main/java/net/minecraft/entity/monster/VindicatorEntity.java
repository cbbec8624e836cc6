// Stand-in of Minecraft 1.16.5's Vindicator mob, not the game itself.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class VindicatorEntity extends MonsterEntity {
	public VindicatorEntity(World world) {
		super(world);
	}
}
