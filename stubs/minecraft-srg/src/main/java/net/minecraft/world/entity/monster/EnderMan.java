// Stand-in of Minecraft's EnderMan mob, not the game itself.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class EnderMan extends Monster {
	public EnderMan(Level level) {
		super(level);
	}
}
