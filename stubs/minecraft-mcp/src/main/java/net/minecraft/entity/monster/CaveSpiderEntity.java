// Stand-in of Minecraft 1.16.5's CaveSpider mob, not the game itself.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class CaveSpiderEntity extends SpiderEntity {
	public CaveSpiderEntity(World world) {
		super(world);
	}
}
