/*
 * Defines an UNCOMMON item that uses the EAT animation, whose container item is a fresh stack of
 * its own registered entry, and whose tooltip gains one fixed grey line.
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

public class DyeoramaItem extends Item {
	public DyeoramaItem() {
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
		// Goes through the registry handle rather than this, so DYEORAMA must already be
		// registered. The new stack has count 1 and none of the incoming stack's tag data, so
		// names or enchantments on itemstack are not carried over.
		return new ItemStack(AdditionalEnchantingModItems.DYEORAMA.get());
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
		// The superclass adds its lines first, so the custom line always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		// §7 is the grey formatting code; the text is a literal rather than a translation key, so
		// it is shown the same in every language.
		list.add(new TextComponent("§7Dye-orama I"));
	}
}
