// Stand-in of Minecraft's Axolotl mob, not the game itself.
package net.minecraft.world.entity.animal.axolotl;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Axolotl extends Mob {
	public Axolotl(Level level) {
		super(level);
	}
}
