// Stand-in of Minecraft 1.16.5's Shulker mob, not the game itself.
package net.minecraft.entity.monster;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class ShulkerEntity extends MobEntity {
	public ShulkerEntity(World world) {
		super(world);
	}
}
