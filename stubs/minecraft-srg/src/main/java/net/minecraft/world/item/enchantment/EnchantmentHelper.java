// Stand-in of Minecraft's enchantment helper, not the game itself.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.getEnchantments().getOrDefault(enchantment, 0);
	}

	/**
	 * A copy, in the stack's order: changing it leaves the stack alone.
	 */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return new LinkedHashMap<>(stack.getEnchantments());
	}

	/**
	 * The enchantments of a tag, in its order.
	 */
	public static Map<Enchantment, Integer> m_44882_(ListTag tag) {
		return new LinkedHashMap<>(tag.enchantments());
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.setEnchantments(enchantments);
	}
}
