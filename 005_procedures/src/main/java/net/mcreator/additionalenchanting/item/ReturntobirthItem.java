package net.mcreator.additionalenchanting.item;

import net.minecraft.item.Item;

public class ReturntobirthItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("returntobirth");
}
