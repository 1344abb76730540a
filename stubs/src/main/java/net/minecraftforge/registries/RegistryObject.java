// Stand-in for Forge's RegistryObject: a name whose entry is looked up once registered.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * A registry entry by name, present once its DeferredRegister has registered it.
 */
public class RegistryObject<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}
