/*
 * Declares an uncommon enchantment. The constructor forwards whatever slots it receives to
 * Enchantment, and no other behaviour is overridden.
 */
package net.mcreator.additionalenchanting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Leg armour only.
 */
public class HealingWatersEnchantment extends Enchantment {
	public HealingWatersEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_LEGS, slots);
	}
}
