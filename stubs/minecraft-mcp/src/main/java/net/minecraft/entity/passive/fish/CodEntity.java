// Stand-in of Minecraft 1.16.5's Cod mob, not the game itself.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class CodEntity extends MobEntity {
	public CodEntity(World world) {
		super(world);
	}
}
