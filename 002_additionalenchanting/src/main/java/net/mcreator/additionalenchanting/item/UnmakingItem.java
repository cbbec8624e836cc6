package net.mcreator.additionalenchanting.item;

public class UnmakingItem extends EnchantingBookItem {
	public UnmakingItem() {
		super("Unmaking I");
	}
}
