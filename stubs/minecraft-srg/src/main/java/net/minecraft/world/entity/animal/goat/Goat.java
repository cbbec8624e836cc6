// Stand-in of Minecraft's Goat mob, not the game itself.
package net.minecraft.world.entity.animal.goat;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Goat extends Mob {
	public Goat(Level level) {
		super(level);
	}
}
