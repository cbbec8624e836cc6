// Stand-in of Minecraft's damage source, not the game itself: a kind and, for an attack, the
// attacking entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("magic");

	private final String msgId;
	private final Entity attacker;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	public DamageSource(String msgId, Entity attacker) {
		this.msgId = msgId;
		this.attacker = attacker;
	}

	public Entity m_7639_() {
		return attacker;
	}

	@Override
	public String toString() {
		return "DamageSource{" + msgId + "}";
	}
}
