// Stand-in of Forge's registry interface, not Forge itself.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge's interface, this stub lacks containsKey and getValues.
 */
public interface IForgeRegistry<V> {
	void register(V value);

	void register(ResourceLocation key, V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
