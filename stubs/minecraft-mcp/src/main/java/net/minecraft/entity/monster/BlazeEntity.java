// Stand-in of Minecraft 1.16.5's Blaze mob, not the game itself.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class BlazeEntity extends MonsterEntity {
	public BlazeEntity(World world) {
		super(world);
	}
}
