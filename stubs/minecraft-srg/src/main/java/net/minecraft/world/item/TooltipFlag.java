// Stand-in of Minecraft's tooltip flag, not the game itself.
package net.minecraft.world.item;

public interface TooltipFlag {
}
