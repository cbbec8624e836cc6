// Stand-in of Minecraft 1.16.5's Pufferfish mob, not the game itself.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PufferfishEntity extends MobEntity {
	public PufferfishEntity(World world) {
		super(world);
	}
}
