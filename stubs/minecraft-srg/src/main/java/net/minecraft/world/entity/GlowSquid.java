// Stand-in of Minecraft's GlowSquid mob, not the game itself.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.level.Level;

public class GlowSquid extends Squid {
	public GlowSquid(Level level) {
		super(level);
	}
}
