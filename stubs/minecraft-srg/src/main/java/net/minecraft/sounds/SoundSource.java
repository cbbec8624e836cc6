// Stand-in of Minecraft's sound categories, not the game itself.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL
}
