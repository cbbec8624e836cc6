/*
 * Declares a common enchantment for the BREAKABLE category. The constructor forwards its slots
 * unchanged, and nothing else is overridden.
 */
package net.mcreator.additionalenchanting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SafeGuardEnchantEnchantment extends Enchantment {
	public SafeGuardEnchantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
