// Stand-in of Minecraft's CaveSpider mob, not the game itself.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class CaveSpider extends Spider {
	public CaveSpider(Level level) {
		super(level);
	}
}
