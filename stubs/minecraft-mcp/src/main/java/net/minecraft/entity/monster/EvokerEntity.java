// Stand-in of Minecraft 1.16.5's Evoker mob, not the game itself.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EvokerEntity extends MonsterEntity {
	public EvokerEntity(World world) {
		super(world);
	}
}
