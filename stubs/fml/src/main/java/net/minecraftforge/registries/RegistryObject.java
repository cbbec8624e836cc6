// Stand-in of Forge's registry handle, not Forge itself: empty until its DeferredRegister has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		return value != null;
	}

	@SuppressWarnings("unchecked")
	void updateReference(Object registered) {
		value = (T) registered;
	}
}
