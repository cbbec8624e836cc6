/*
 * Defines a COMMON enchantment for the BREAKABLE category, with slots chosen by the caller, and
 * overrides m_6586_ to return the constant 3.
 */
package net.mcreator.additionalenchanting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HiddenBladeEnchantment extends Enchantment {

	public HiddenBladeEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

}
