// Stand-in of Minecraft's block entity, not the game itself: the stacks it holds, as a container's.
package net.minecraft.world.level.block.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class BlockEntity {
	private final List<ItemStack> items = new ArrayList<>();

	public List<ItemStack> getItems() {
		return items;
	}
}
