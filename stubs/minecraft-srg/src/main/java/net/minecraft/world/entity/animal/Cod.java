// Stand-in of Minecraft's Cod mob, not the game itself.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Cod extends Mob {
	public Cod(Level level) {
		super(level);
	}
}
