// Stand-in of Minecraft 1.16.5's Guardian mob, not the game itself.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class GuardianEntity extends MonsterEntity {
	public GuardianEntity(World world) {
		super(world);
	}
}
