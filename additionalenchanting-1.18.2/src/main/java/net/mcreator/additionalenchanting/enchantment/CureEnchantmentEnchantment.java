/*
 * Defines an uncommon enchantment in the head-armor category that applies to whichever equipment
 * slots the caller passes in, and whose m_6591_ always returns true.
 */
package net.mcreator.additionalenchanting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CureEnchantmentEnchantment extends Enchantment {
	public CureEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
