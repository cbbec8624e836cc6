// Stand-in of Minecraft's MushroomCow mob, not the game itself.
package net.minecraft.world.entity.animal;

import net.minecraft.world.level.Level;

public class MushroomCow extends Cow {
	public MushroomCow(Level level) {
		super(level);
	}
}
