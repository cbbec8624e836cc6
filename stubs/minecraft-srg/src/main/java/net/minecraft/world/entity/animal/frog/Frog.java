// Stand-in of Minecraft's Frog mob, not the game itself.
package net.minecraft.world.entity.animal.frog;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Frog extends Mob {
	public Frog(Level level) {
		super(level);
	}
}
