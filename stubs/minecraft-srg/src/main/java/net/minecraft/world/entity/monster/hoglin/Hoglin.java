// Stand-in of Minecraft's Hoglin mob, not the game itself.
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Hoglin extends Mob {
	public Hoglin(Level level) {
		super(level);
	}
}
