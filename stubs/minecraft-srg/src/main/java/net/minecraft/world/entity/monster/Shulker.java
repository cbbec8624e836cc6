// Stand-in of Minecraft's Shulker mob, not the game itself.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Shulker extends Mob {
	public Shulker(Level level) {
		super(level);
	}
}
