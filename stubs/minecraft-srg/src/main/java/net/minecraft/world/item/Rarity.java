// Stand-in of Minecraft's item rarities, not the game itself.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
