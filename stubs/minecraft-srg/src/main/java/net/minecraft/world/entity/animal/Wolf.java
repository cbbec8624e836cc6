// Stand-in of Minecraft's Wolf mob, not the game itself.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Wolf extends Mob {
	public Wolf(Level level) {
		super(level);
	}
}
