// Stand-in of Minecraft's Rabbit mob, not the game itself.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Rabbit extends Mob {
	public Rabbit(Level level) {
		super(level);
	}
}
