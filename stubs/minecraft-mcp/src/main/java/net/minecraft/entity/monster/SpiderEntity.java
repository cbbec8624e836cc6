// Stand-in of Minecraft 1.16.5's Spider mob, not the game itself.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class SpiderEntity extends MonsterEntity {
	public SpiderEntity(World world) {
		super(world);
	}
}
