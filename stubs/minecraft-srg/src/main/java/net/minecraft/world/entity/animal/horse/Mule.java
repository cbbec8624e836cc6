// Stand-in of Minecraft's Mule mob, not the game itself.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Mule extends Mob {
	public Mule(Level level) {
		super(level);
	}
}
