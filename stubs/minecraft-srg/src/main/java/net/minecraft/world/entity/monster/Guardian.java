// Stand-in of Minecraft's Guardian mob, not the game itself.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Guardian extends Monster {
	public Guardian(Level level) {
		super(level);
	}
}
