package net.mcreator.additionalenchanting.item;

import net.mcreator.additionalenchanting.init.AdditionalEnchantingModItems;
import net.minecraft.world.item.ItemStack;

public class HeatBookItem extends EnchantingBookItem {
	public HeatBookItem() {
		super("Heat I");
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh count-1 stack comes back after use. Tag data on the consumed stack is dropped,
		// and the registry field must already be populated.
		return new ItemStack(AdditionalEnchantingModItems.HEAT_BOOK.get());
	}
}
