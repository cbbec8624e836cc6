// Stand-in of Minecraft 1.16.5's Fox mob, not the game itself.
package net.minecraft.entity.passive;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FoxEntity extends MobEntity {
	public FoxEntity(World world) {
		super(world);
	}
}
