// Stand-in of Minecraft's MagmaCube mob, not the game itself.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class MagmaCube extends Slime {
	public MagmaCube(Level level) {
		super(level);
	}
}
