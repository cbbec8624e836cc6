// Stand-in of Minecraft's block entity, not the game itself.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
