// Stand-in of Minecraft's Ghast mob, not the game itself.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Ghast extends Mob {
	public Ghast(Level level) {
		super(level);
	}
}
