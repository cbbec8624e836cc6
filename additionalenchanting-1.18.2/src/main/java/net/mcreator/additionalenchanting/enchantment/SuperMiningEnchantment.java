/*
 * Defines an uncommon enchantment in the digger category for the slots given at construction. Its
 * m_5975_ returns true for exactly three Enchantments constants and false for any other argument,
 * and m_6591_ always returns true.
 */
package net.mcreator.additionalenchanting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SuperMiningEnchantment extends Enchantment {
	public SuperMiningEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The checks compare with ==, so only those exact instances match. Any other Enchantment,
		// including this one or null, falls through to false.
		if (ench == Enchantments.f_44984_)
			return true;
		if (ench == Enchantments.f_44986_)
			return true;
		if (ench == Enchantments.f_44962_)
			return true;
		return false;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
