// Stand-in of Minecraft's Skeleton mob, not the game itself.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Skeleton extends Monster {
	public Skeleton(Level level) {
		super(level);
	}
}
