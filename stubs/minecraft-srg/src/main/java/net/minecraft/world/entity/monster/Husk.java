// Stand-in of Minecraft's Husk mob, not the game itself.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Husk extends Zombie {
	public Husk(Level level) {
		super(level);
	}
}
