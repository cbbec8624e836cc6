// Stand-in of Minecraft's Ravager mob, not the game itself.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Ravager extends Monster {
	public Ravager(Level level) {
		super(level);
	}
}
