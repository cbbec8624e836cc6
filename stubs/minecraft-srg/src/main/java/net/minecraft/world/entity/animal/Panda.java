// Stand-in of Minecraft's Panda mob, not the game itself.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Panda extends Mob {
	public Panda(Level level) {
		super(level);
	}
}
