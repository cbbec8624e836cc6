// Stand-in of Minecraft's item-like, not the game itself: an item, or a block's item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
