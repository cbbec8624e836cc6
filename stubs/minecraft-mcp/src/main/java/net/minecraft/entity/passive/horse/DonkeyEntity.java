// Stand-in of Minecraft 1.16.5's Donkey mob, not the game itself.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class DonkeyEntity extends MobEntity {
	public DonkeyEntity(World world) {
		super(world);
	}
}
