// Stand-in of Minecraft's Strider mob, not the game itself.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Strider extends Mob {
	public Strider(Level level) {
		super(level);
	}
}
