// Stand-in of Minecraft's Donkey mob, not the game itself.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Donkey extends Mob {
	public Donkey(Level level) {
		super(level);
	}
}
