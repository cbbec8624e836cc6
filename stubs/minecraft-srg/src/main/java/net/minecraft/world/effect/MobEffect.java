// Stand-in of Minecraft's status effect type, not the game itself.
package net.minecraft.world.effect;

public class MobEffect {
	private final String label;

	MobEffect(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return "MobEffect{" + label + "}";
	}
}
