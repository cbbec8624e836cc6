// Stand-in of Minecraft 1.16.5's Strider mob, not the game itself.
package net.minecraft.entity.passive;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class StriderEntity extends MobEntity {
	public StriderEntity(World world) {
		super(world);
	}
}
