/*
 * Defines an UNCOMMON item with the EAT animation that reports a new stack of its own registry
 * entry as its container item and appends one grey tooltip line.
 */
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HeatbookItem extends Item {
	public HeatbookItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Depends on HEATBOOK having been resolved by registration. The returned stack is a single
		// fresh item carrying no data from itemstack, so any tag on the used stack is dropped.
		return new ItemStack(AdditionalEnchantingModItems.HEATBOOK.get());
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines are kept and come before the added one.
		super.m_7373_(itemstack, world, list, flag);
		// A literal string prefixed with the grey formatting code §7, so it is not localized.
		list.add(new TextComponent("§7Heat I"));
	}
}
