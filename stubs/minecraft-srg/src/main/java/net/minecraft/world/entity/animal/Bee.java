// Stand-in of Minecraft's Bee mob, not the game itself.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Bee extends Mob {
	public Bee(Level level) {
		super(level);
	}
}
