// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ForgeRegistry<?> registry;
	private final ResourceLocation name;

	RegistryObject(ForgeRegistry<?> registry, ResourceLocation name) {
		this.registry = registry;
		this.name = name;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks up on each call; Forge caches after registration.
		Object value = registry.getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}
}
