// Stand-in of Minecraft's mob, not the game itself: the base of the mobs below.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public Mob(Level level) {
		super(level);
	}
}
