// Stand-in of Minecraft 1.16.5's dropped item, not the game itself.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(World world, double x, double y, double z, ItemStack item) {
		super(world);
		setPos(x, y, z);
		this.item = item;
	}

	/**
	 * Sets the ticks before a player can pick it up.
	 */
	public void func_174867_a(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}

	public ItemStack getItem() {
		return item;
	}
}
