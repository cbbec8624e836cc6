// Stand-in of Minecraft's Cat mob, not the game itself.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Cat extends Mob {
	public Cat(Level level) {
		super(level);
	}
}
