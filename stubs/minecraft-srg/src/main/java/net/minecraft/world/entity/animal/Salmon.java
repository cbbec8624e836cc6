// Stand-in of Minecraft's Salmon mob, not the game itself.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Salmon extends Mob {
	public Salmon(Level level) {
		super(level);
	}
}
