// Stand-in of Minecraft 1.16.5's Silverfish mob, not the game itself.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class SilverfishEntity extends MonsterEntity {
	public SilverfishEntity(World world) {
		super(world);
	}
}
