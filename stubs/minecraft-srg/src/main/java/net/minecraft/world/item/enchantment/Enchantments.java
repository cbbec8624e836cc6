// Stand-in of Minecraft's enchantments, not the game itself: distinct vanilla enchantments, labelled
// by their SRG ids where their names are not known for certain.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44952_ = vanilla("f_44952_");
	public static final Enchantment f_44953_ = vanilla("f_44953_");
	public static final Enchantment f_44954_ = vanilla("f_44954_");
	public static final Enchantment f_44955_ = vanilla("f_44955_");
	public static final Enchantment f_44956_ = vanilla("f_44956_");
	public static final Enchantment f_44957_ = vanilla("f_44957_");
	public static final Enchantment f_44958_ = vanilla("f_44958_");
	public static final Enchantment f_44959_ = vanilla("f_44959_");
	public static final Enchantment f_44960_ = vanilla("f_44960_");
	public static final Enchantment f_44961_ = vanilla("f_44961_");
	public static final Enchantment f_44962_ = vanilla("mending");
	public static final Enchantment f_44963_ = vanilla("f_44963_");
	public static final Enchantment f_44965_ = vanilla("f_44965_");
	public static final Enchantment f_44966_ = vanilla("f_44966_");
	public static final Enchantment f_44967_ = vanilla("f_44967_");
	public static final Enchantment f_44968_ = vanilla("f_44968_");
	public static final Enchantment f_44969_ = vanilla("f_44969_");
	public static final Enchantment f_44970_ = vanilla("f_44970_");
	public static final Enchantment f_44971_ = vanilla("f_44971_");
	public static final Enchantment f_44972_ = vanilla("f_44972_");
	public static final Enchantment f_44973_ = vanilla("f_44973_");
	public static final Enchantment f_44974_ = vanilla("f_44974_");
	public static final Enchantment f_44975_ = vanilla("f_44975_");
	public static final Enchantment f_44976_ = vanilla("f_44976_");
	public static final Enchantment f_44977_ = vanilla("f_44977_");
	public static final Enchantment f_44978_ = vanilla("f_44978_");
	public static final Enchantment f_44979_ = vanilla("f_44979_");
	public static final Enchantment f_44980_ = vanilla("f_44980_");
	public static final Enchantment f_44981_ = vanilla("f_44981_");
	public static final Enchantment f_44982_ = vanilla("f_44982_");
	public static final Enchantment f_44983_ = vanilla("f_44983_");
	public static final Enchantment f_44984_ = vanilla("efficiency");
	public static final Enchantment f_44985_ = vanilla("f_44985_");
	public static final Enchantment f_44986_ = vanilla("unbreaking");
	public static final Enchantment f_44987_ = vanilla("f_44987_");
	public static final Enchantment f_44988_ = vanilla("f_44988_");
	public static final Enchantment f_44989_ = vanilla("f_44989_");
	public static final Enchantment f_44990_ = vanilla("f_44990_");

	/**
	 * Unlike the game, every entry here is common, fits no slot, has maximum level 1, is no
	 * treasure and clashes only with itself; in the game, for example, efficiency reaches level 5,
	 * unbreaking 3, and mending is a treasure.
	 */
	private static Enchantment vanilla(String label) {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]) {
			@Override
			public String toString() {
				return label;
			}
		};
	}
}
