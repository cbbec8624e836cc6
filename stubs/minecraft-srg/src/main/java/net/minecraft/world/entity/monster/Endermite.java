// Stand-in of Minecraft's Endermite mob, not the game itself.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Endermite extends Monster {
	public Endermite(Level level) {
		super(level);
	}
}
