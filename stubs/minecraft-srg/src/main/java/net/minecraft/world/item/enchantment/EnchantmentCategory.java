// Stand-in of Minecraft's enchantment categories, not the game itself.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, BREAKABLE
}
