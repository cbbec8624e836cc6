// Stand-in of Minecraft 1.16.5's Llama mob, not the game itself.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class LlamaEntity extends MobEntity {
	public LlamaEntity(World world) {
		super(world);
	}
}
