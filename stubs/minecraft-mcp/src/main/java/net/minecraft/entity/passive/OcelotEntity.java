// Stand-in of Minecraft 1.16.5's Ocelot mob, not the game itself.
package net.minecraft.entity.passive;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class OcelotEntity extends MobEntity {
	public OcelotEntity(World world) {
		super(world);
	}
}
