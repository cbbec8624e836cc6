// Stand-in of Minecraft's particle options, not the game itself.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
