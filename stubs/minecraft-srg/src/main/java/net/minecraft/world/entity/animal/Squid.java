// Stand-in of Minecraft's Squid mob, not the game itself.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Squid extends Mob {
	public Squid(Level level) {
		super(level);
	}
}
