// Stand-in of Minecraft 1.16.5's Dolphin mob, not the game itself.
package net.minecraft.entity.passive;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class DolphinEntity extends MobEntity {
	public DolphinEntity(World world) {
		super(world);
	}
}
