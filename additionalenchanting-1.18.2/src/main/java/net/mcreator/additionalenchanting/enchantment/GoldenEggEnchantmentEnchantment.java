/*
 * Defines a very rare enchantment in the weapon category for the slots given at construction;
 * m_6586_ is fixed at 3, and m_6591_ always returns true.
 */
package net.mcreator.additionalenchanting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GoldenEggEnchantmentEnchantment extends Enchantment {
	public GoldenEggEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * The value is a constant, so it never depends on any stack, level or slot.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
