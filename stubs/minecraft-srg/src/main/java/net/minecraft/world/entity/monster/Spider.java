// Stand-in of Minecraft's Spider mob, not the game itself.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Spider extends Monster {
	public Spider(Level level) {
		super(level);
	}
}
