/*
 * Defines an UNCOMMON enchantment in the ARMOR_HEAD category; which equipment slots it counts in
 * is left to whoever constructs it, through the varargs slots.
 */
package net.mcreator.additionalenchanting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CureEnchantEnchantment extends Enchantment {
	public CureEnchantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	/**
	 * Fixed true, shared with GoldenTouch, SuperMining and Rebirth.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}
}
