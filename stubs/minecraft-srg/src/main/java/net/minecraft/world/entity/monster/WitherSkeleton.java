// Stand-in of Minecraft's WitherSkeleton mob, not the game itself.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class WitherSkeleton extends Monster {
	public WitherSkeleton(Level level) {
		super(level);
	}
}
