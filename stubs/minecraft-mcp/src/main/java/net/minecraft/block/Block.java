// Stand-in of Minecraft 1.16.5's block, not the game itself: a block with its own item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private Item item;

	/**
	 * The block's item; air's is the air item.
	 */
	@Override
	public Item func_199767_j() {
		if (item == null)
			item = this == Blocks.field_150350_a ? Items.field_190931_a : new Item(new Item.Properties());
		return item;
	}
}
