// Stand-in of Minecraft's Turtle mob, not the game itself.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Turtle extends Mob {
	public Turtle(Level level) {
		super(level);
	}
}
