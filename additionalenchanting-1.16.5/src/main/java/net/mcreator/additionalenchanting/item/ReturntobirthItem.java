package net.mcreator.additionalenchanting.item;

import net.minecraft.item.Item;

public class ReturntobirthItem extends Item {
	/**
	 * The registered item; ReturnRightclickProcedure compares the held item against it.
	 */
	public static final Item block = new ReturntobirthItem();

	public ReturntobirthItem() {
		super(new Item.Properties());
		setRegistryName("returntobirth");
	}
}
