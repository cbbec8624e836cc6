// Stand-in of Minecraft's Horse mob, not the game itself.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Horse extends Mob {
	public Horse(Level level) {
		super(level);
	}
}
