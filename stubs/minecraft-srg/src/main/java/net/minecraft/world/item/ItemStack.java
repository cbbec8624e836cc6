// Stand-in of Minecraft's item stack, not the game itself: an item, a count, damage, an ordered
// map of enchantments and, for an enchanted book, one of the enchantments it stores for an anvil.
package net.minecraft.world.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.nbt.ListTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);

	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final Map<Enchantment, Integer> storedEnchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/**
	 * An empty stack holds air, whatever item it was made of.
	 */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int getCount() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public int getDamageValue() {
		return damage;
	}

	public void m_41721_(int damage) {
		if (this != f_41583_)
			this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41619_() ? 0 : item.getMaxDamage();
	}

	/**
	 * 1.18: adds damage to a damageable stack; true once the damage reaches the maximum.
	 */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		return hurt(amount);
	}

	/**
	 * 1.19: the same with the 1.19 random source.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		return hurt(amount);
	}

	private boolean hurt(int amount) {
		if (m_41776_() <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public void m_41663_(Enchantment enchantment, int level) {
		if (this != f_41583_)
			enchantments.put(enchantment, level);
	}

	/**
	 * Forge: the level of an enchantment on this stack, 0 when absent.
	 */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return EnchantmentHelper.m_44843_(enchantment, this);
	}

	/**
	 * A read-only view, in the order the enchantments were added.
	 */
	public Map<Enchantment, Integer> getEnchantments() {
		return Collections.unmodifiableMap(enchantments);
	}

	public void setEnchantments(Map<Enchantment, Integer> map) {
		Map<Enchantment, Integer> levels = new LinkedHashMap<>(map); // map may be this stack's own view
		enchantments.clear();
		levels.forEach((enchantment, level) -> {
			if (level > 0)
				enchantments.put(enchantment, level);
		});
	}

	/**
	 * The enchantment tag.
	 */
	public ListTag m_41785_() {
		return new ListTag(enchantments);
	}

	/**
	 * Removes a tag; "Enchantments" holds the enchantments.
	 */
	public void m_41749_(String key) {
		if (key.equals("Enchantments"))
			enchantments.clear();
	}

	/**
	 * Host side: what an enchanted book stores for an anvil to apply, in the order added.
	 */
	public Map<Enchantment, Integer> getStoredEnchantments() {
		return Collections.unmodifiableMap(storedEnchantments);
	}

	/**
	 * Stores the enchantment, keeping the higher level when it is already stored.
	 */
	void store(Enchantment enchantment, int level) {
		if (this != f_41583_)
			storedEnchantments.merge(enchantment, level, Math::max);
	}
}
