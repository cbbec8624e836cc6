// Stand-in of Forge 36's registries for Minecraft 1.16.5, not Forge itself: the one the mod fills.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", Item.class);
}
