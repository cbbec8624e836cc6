// Stand-in of Minecraft's Piglin mob, not the game itself.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Piglin extends Monster {
	public Piglin(Level level) {
		super(level);
	}
}
