// Stand-in of Minecraft 1.16.5's world, not the game itself: its side and its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World implements IWorld {
	private final boolean isRemote;
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	/**
	 * Adds the entity to this world.
	 */
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}
}
