// Stand-in of Minecraft's Ocelot mob, not the game itself.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Ocelot extends Mob {
	public Ocelot(Level level) {
		super(level);
	}
}
