// Stand-in of Minecraft's Silverfish mob, not the game itself.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Silverfish extends Monster {
	public Silverfish(Level level) {
		super(level);
	}
}
