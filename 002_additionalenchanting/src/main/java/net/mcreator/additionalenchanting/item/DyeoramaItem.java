package net.mcreator.additionalenchanting.item;

import net.mcreator.additionalenchanting.init.AdditionalEnchantingModItems;
import net.minecraft.world.item.ItemStack;

public class DyeoramaItem extends EnchantingBookItem {
	public DyeoramaItem() {
		super("Dye-orama I");
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a new count-1 stack, not the input. Any tag data on the used stack, such as
		// damage or enchantments, is not carried over.
		return new ItemStack(AdditionalEnchantingModItems.DYEORAMA.get());
	}
}
