// Stand-in of Forge 36's player interaction events, not Forge itself. The game posts one per hand.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockPos pos;

	protected PlayerInteractEvent(PlayerEntity player, Hand hand, BlockPos pos) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public Hand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return pos;
	}

	public World getWorld() {
		return player.field_70170_p;
	}

	/**
	 * A right click on an entity; its position is the target's block.
	 */
	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity target;

		public EntityInteract(PlayerEntity player, Hand hand, Entity target) {
			super(player, hand, target.blockPosition());
			this.target = target;
		}

		public Entity getTarget() {
			return target;
		}
	}
}
