// Stand-in of Minecraft 1.16.5's Turtle mob, not the game itself.
package net.minecraft.entity.passive;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class TurtleEntity extends MobEntity {
	public TurtleEntity(World world) {
		super(world);
	}
}
