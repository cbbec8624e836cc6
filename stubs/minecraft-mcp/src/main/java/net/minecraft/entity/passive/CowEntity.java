// Stand-in of Minecraft 1.16.5's Cow mob, not the game itself.
package net.minecraft.entity.passive;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class CowEntity extends MobEntity {
	public CowEntity(World world) {
		super(world);
	}
}
