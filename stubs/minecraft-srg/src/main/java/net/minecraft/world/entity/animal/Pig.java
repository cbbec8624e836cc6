// Stand-in of Minecraft's Pig mob, not the game itself.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Pig extends Mob {
	public Pig(Level level) {
		super(level);
	}
}
