// Stand-in of Minecraft's PolarBear mob, not the game itself.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PolarBear extends Mob {
	public PolarBear(Level level) {
		super(level);
	}
}
