// Stand-in of Minecraft 1.16.5's Stray mob, not the game itself.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class StrayEntity extends MonsterEntity {
	public StrayEntity(World world) {
		super(world);
	}
}
