/*
 * Defines an uncommon enchantment in the weapon category for the slots given at construction, with
 * m_6586_ fixed at 3.
 */
package net.mcreator.additionalenchanting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TrickOrTreatEnchantment extends Enchantment {
	public TrickOrTreatEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
