// Stand-in of Minecraft's list tag, not the game itself: the enchantment entries of a stack's tag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public class ListTag {
	private final Map<Enchantment, Integer> enchantments;

	public ListTag(Map<Enchantment, Integer> enchantments) {
		this.enchantments = new LinkedHashMap<>(enchantments);
	}

	public Map<Enchantment, Integer> enchantments() {
		return enchantments;
	}
}
