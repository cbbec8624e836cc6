// Stand-in of Minecraft 1.16.5's Wolf mob, not the game itself.
package net.minecraft.entity.passive;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class WolfEntity extends MobEntity {
	public WolfEntity(World world) {
		super(world);
	}
}
