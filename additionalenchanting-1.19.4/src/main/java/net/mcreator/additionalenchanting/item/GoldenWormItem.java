/*
 * A plain item whose properties are set from 64 and common rarity.
 */
package net.mcreator.additionalenchanting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenWormItem extends Item {
	public GoldenWormItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
