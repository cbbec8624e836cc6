// Stand-in of Minecraft 1.16.5's item, not the game itself: a registry entry that is its own item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public Item(Properties properties) {
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/**
	 * The item's settings; the stand-in keeps none, as no caller reads them.
	 */
	public static class Properties {
	}
}
