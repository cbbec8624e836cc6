// Stand-in of Minecraft's Fox mob, not the game itself.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Fox extends Mob {
	public Fox(Level level) {
		super(level);
	}
}
