// Stand-in for the loader: get() fails until its register has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered: " + id.m_135815_());
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
