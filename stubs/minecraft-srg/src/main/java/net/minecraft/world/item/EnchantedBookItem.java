// Stand-in of Minecraft's enchanted book, not the game itself: it stores enchantments on a stack.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.EnchantmentInstance;

public class EnchantedBookItem {
	public static void m_41153_(ItemStack stack, EnchantmentInstance instance) {
		stack.store(instance.f_44947_, instance.f_44948_);
	}
}
