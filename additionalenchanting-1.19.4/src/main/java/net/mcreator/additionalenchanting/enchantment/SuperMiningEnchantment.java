/*
 * Defines an uncommon digger-category enchantment whose m_5975_ override accepts only three listed
 * vanilla enchantments and whose m_6591_ returns true.
 */
package net.mcreator.additionalenchanting.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SuperMiningEnchantment extends Enchantment {
	public SuperMiningEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	/**
	 * A membership test replaces the base rule, so any enchantment outside the three-element list
	 * gives false, this one included.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return List.of(Enchantments.f_44984_, Enchantments.f_44986_, Enchantments.f_44962_).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
