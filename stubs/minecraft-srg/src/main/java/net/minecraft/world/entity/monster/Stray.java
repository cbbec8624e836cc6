// Stand-in of Minecraft's Stray mob, not the game itself.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Stray extends Monster {
	public Stray(Level level) {
		super(level);
	}
}
