// Stand-in of Minecraft's Allay mob, not the game itself.
package net.minecraft.world.entity.animal.allay;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Allay extends Mob {
	public Allay(Level level) {
		super(level);
	}
}
