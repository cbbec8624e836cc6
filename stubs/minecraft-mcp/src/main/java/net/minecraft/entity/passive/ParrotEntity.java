// Stand-in of Minecraft 1.16.5's Parrot mob, not the game itself.
package net.minecraft.entity.passive;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class ParrotEntity extends MobEntity {
	public ParrotEntity(World world) {
		super(world);
	}
}
