// Stand-in of Minecraft 1.16.5's Cat mob, not the game itself.
package net.minecraft.entity.passive;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class CatEntity extends MobEntity {
	public CatEntity(World world) {
		super(world);
	}
}
