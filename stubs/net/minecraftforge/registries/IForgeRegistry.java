// Stand-in for Forge's type.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry {

	public final Map<String, Object> entries = new LinkedHashMap<>();

	public void register(IForgeRegistryEntry entry) {
		register(entry.getRegistryName(), entry);
	}

	public void register(ResourceLocation name, Object entry) {
		if (entries.putIfAbsent(name.toString(), entry) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
	}
}
