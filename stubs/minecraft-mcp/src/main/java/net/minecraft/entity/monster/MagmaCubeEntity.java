// Stand-in of Minecraft 1.16.5's MagmaCube mob, not the game itself.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class MagmaCubeEntity extends SlimeEntity {
	public MagmaCubeEntity(World world) {
		super(world);
	}
}
