// Stand-in of Minecraft's PiglinBrute mob, not the game itself.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PiglinBrute extends Monster {
	public PiglinBrute(Level level) {
		super(level);
	}
}
