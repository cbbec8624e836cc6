// Stand-in of Minecraft 1.16.5's Endermite mob, not the game itself.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EndermiteEntity extends MonsterEntity {
	public EndermiteEntity(World world) {
		super(world);
	}
}
