// Stand-in of Minecraft 1.16.5's Mule mob, not the game itself.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class MuleEntity extends MobEntity {
	public MuleEntity(World world) {
		super(world);
	}
}
