// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final String id;
	Object value;
	RegistryObject(String id) { this.id = id; }

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Forge's RegistryObject throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return (T) value;
	}
}
