// Stand-in of Minecraft 1.16.5's Piglin mob, not the game itself.
package net.minecraft.entity.monster.piglin;

import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class PiglinEntity extends MonsterEntity {
	public PiglinEntity(World world) {
		super(world);
	}
}
