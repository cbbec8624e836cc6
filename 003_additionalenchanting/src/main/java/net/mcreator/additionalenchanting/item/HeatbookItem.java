package net.mcreator.additionalenchanting.item;

import java.util.List;

import net.mcreator.additionalenchanting.init.AdditionalEnchantingModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HeatbookItem extends Item {
	public HeatbookItem() {
		// Only item here with a limit of 1 passed to m_41487_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("heatbook");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(AdditionalEnchantingModItems.HEATBOOK);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §7 is the legacy gray formatting code; the line follows the default tooltip lines.
		list.add(new TextComponent("§7Heat I"));
	}
}
