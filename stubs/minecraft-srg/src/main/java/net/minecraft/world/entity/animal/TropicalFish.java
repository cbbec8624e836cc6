// Stand-in of Minecraft's TropicalFish mob, not the game itself.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TropicalFish extends Mob {
	public TropicalFish(Level level) {
		super(level);
	}
}
