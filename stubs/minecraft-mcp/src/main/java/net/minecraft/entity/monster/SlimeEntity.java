// Stand-in of Minecraft 1.16.5's Slime mob, not the game itself.
package net.minecraft.entity.monster;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SlimeEntity extends MobEntity {
	public SlimeEntity(World world) {
		super(world);
	}
}
