// Stand-in of Minecraft's Dolphin mob, not the game itself.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Dolphin extends Mob {
	public Dolphin(Level level) {
		super(level);
	}
}
