// Stand-in for Forge 40, not its code: only what the selfworlds mod and its host part use.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** A registry entry by id; its value exists once the registry has been filled. */
public final class RegistryObject<T> {
	/**
	 * Equality is by identity here, while Forge's RegistryObject compares by name.
	 */
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
