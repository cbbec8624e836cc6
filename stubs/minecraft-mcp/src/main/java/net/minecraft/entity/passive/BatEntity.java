// Stand-in of Minecraft 1.16.5's Bat mob, not the game itself.
package net.minecraft.entity.passive;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class BatEntity extends MobEntity {
	public BatEntity(World world) {
		super(world);
	}
}
