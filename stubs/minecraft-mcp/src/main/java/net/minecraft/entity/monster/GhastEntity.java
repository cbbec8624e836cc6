// Stand-in of Minecraft 1.16.5's Ghast mob, not the game itself.
package net.minecraft.entity.monster;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class GhastEntity extends MobEntity {
	public GhastEntity(World world) {
		super(world);
	}
}
