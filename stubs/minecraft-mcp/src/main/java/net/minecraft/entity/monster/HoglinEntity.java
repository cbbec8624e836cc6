// Stand-in of Minecraft 1.16.5's Hoglin mob, not the game itself.
package net.minecraft.entity.monster;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class HoglinEntity extends MobEntity {
	public HoglinEntity(World world) {
		super(world);
	}
}
