// Stand-in for Forge's type.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class IForgeRegistryEntry {

	private ResourceLocation registryName;

	public IForgeRegistryEntry setRegistryName(ResourceLocation name) {
		// Forge throws here if already named.
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
