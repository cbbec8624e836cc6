// Stand-in of Minecraft's Evoker mob, not the game itself.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Evoker extends Monster {
	public Evoker(Level level) {
		super(level);
	}
}
