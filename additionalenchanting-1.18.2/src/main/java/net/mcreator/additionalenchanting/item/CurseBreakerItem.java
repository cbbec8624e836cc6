/*
 * Item with no overrides; its properties set tab f_40757_, m_41487_ to 1 and UNCOMMON rarity.
 */
package net.mcreator.additionalenchanting.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CurseBreakerItem extends Item {
	public CurseBreakerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
