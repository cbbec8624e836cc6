// Stand-in of Minecraft 1.16.5's Ravager mob, not the game itself.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class RavagerEntity extends MonsterEntity {
	public RavagerEntity(World world) {
		super(world);
	}
}
