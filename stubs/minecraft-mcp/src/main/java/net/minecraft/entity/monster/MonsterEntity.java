// Stand-in of Minecraft 1.16.5's hostile monster base, not the game itself.
package net.minecraft.entity.monster;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class MonsterEntity extends MobEntity {
	public MonsterEntity(World world) {
		super(world);
	}
}
