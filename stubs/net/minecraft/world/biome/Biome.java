// Stand-in for the game's class.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry {

	public final String name;
	/**
	 * Mixes all creature types; the game lists each type apart.
	 */
	public final List<Object> spawns = new ArrayList<>();

	protected Biome(BiomeProperties properties) {
		name = properties.name;
	}

	@Override
	public String toString() {
		return "biome " + name + ", spawns " + spawns;
	}

	public static class BiomeProperties {

		final String name;

		public BiomeProperties(String name) {
			this.name = name;
		}
	}
}
