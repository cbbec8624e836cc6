// Stand-in of Minecraft 1.16.5's Phantom mob, not the game itself.
package net.minecraft.entity.monster;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PhantomEntity extends MobEntity {
	public PhantomEntity(World world) {
		super(world);
	}
}
