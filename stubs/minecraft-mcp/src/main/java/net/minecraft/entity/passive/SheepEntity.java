// Stand-in of Minecraft 1.16.5's Sheep mob, not the game itself.
package net.minecraft.entity.passive;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SheepEntity extends MobEntity {
	public SheepEntity(World world) {
		super(world);
	}
}
