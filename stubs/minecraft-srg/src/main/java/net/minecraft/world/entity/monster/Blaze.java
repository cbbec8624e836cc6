// Stand-in of Minecraft's Blaze mob, not the game itself.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Blaze extends Monster {
	public Blaze(Level level) {
		super(level);
	}
}
