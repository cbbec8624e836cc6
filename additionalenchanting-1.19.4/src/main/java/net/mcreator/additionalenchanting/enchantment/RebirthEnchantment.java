/*
 * Defines a common-rarity chest-armour enchantment whose three boolean overrides return true, true
 * and false.
 */
package net.mcreator.additionalenchanting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RebirthEnchantment extends Enchantment {
	/**
	 * The registry builds it with no arguments, so slots arrives as an empty array.
	 */
	public RebirthEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
