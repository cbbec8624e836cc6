// Stand-in of Minecraft's Bat mob, not the game itself.
package net.minecraft.world.entity.ambient;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Bat extends Mob {
	public Bat(Level level) {
		super(level);
	}
}
