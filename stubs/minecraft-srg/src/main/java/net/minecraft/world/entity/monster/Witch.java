// Stand-in of Minecraft's Witch mob, not the game itself.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Witch extends Monster {
	public Witch(Level level) {
		super(level);
	}
}
