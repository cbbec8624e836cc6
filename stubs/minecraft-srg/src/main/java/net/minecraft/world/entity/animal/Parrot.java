// Stand-in of Minecraft's Parrot mob, not the game itself.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Parrot extends Mob {
	public Parrot(Level level) {
		super(level);
	}
}
