// Stand-in of Minecraft's Pufferfish mob, not the game itself.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Pufferfish extends Mob {
	public Pufferfish(Level level) {
		super(level);
	}
}
