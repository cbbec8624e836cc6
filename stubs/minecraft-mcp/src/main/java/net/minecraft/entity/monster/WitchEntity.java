// Stand-in of Minecraft 1.16.5's Witch mob, not the game itself.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class WitchEntity extends MonsterEntity {
	public WitchEntity(World world) {
		super(world);
	}
}
