// Stand-in of Minecraft 1.16.5's PiglinBrute mob, not the game itself.
package net.minecraft.entity.monster.piglin;

import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class PiglinBruteEntity extends MonsterEntity {
	public PiglinBruteEntity(World world) {
		super(world);
	}
}
