// Stand-in of Minecraft's enchantment, not the game itself: the rules the game reads of it.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Rarity rarity;
	private final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public int m_6586_() {
		return 1;
	}

	public boolean m_6591_() {
		return false;
	}

	/**
	 * Whether this enchantment may stand beside the other on one item.
	 */
	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	/**
	 * The game's check: both sides must accept each other.
	 */
	public final boolean isCompatibleWith(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	public boolean m_6589_() {
		return false;
	}

	public boolean m_6594_() {
		return true;
	}
}
