// Stand-in of Minecraft 1.16.5's Horse mob, not the game itself.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class HorseEntity extends MobEntity {
	public HorseEntity(World world) {
		super(world);
	}
}
