// Stand-in of Minecraft 1.16.5's Enderman mob, not the game itself.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EndermanEntity extends MonsterEntity {
	public EndermanEntity(World world) {
		super(world);
	}
}
