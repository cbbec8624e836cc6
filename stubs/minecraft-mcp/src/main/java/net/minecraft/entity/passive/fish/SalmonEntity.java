// Stand-in of Minecraft 1.16.5's Salmon mob, not the game itself.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SalmonEntity extends MobEntity {
	public SalmonEntity(World world) {
		super(world);
	}
}
