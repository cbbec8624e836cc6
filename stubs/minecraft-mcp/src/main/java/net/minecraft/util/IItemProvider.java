// Stand-in of Minecraft 1.16.5's item provider, not the game itself: an item, or a block's item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/**
	 * The item this stands for.
	 */
	Item func_199767_j();
}
