// Stand-in of Minecraft's hostile monster base, not the game itself.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	public Monster(Level level) {
		super(level);
	}
}
