// Stand-in of Minecraft's player, not the game itself.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(level);
	}

	/**
	 * Fixed here, while the game lowers the eye height when the player crouches or swims.
	 */
	@Override
	protected double eyeHeight() {
		return 1.62;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}
}
