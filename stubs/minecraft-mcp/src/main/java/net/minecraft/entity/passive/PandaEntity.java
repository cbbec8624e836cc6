// Stand-in of Minecraft 1.16.5's Panda mob, not the game itself.
package net.minecraft.entity.passive;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PandaEntity extends MobEntity {
	public PandaEntity(World world) {
		super(world);
	}
}
