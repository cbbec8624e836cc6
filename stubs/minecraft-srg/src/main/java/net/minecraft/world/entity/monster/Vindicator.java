// Stand-in of Minecraft's Vindicator mob, not the game itself.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Vindicator extends Monster {
	public Vindicator(Level level) {
		super(level);
	}
}
