// Stand-in of Minecraft's Sheep mob, not the game itself.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Sheep extends Mob {
	public Sheep(Level level) {
		super(level);
	}
}
