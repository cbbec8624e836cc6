// Stand-in of Minecraft's Llama mob, not the game itself.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Llama extends Mob {
	public Llama(Level level) {
		super(level);
	}
}
