// Stand-in for the game's class.
package net.minecraft.util;

import java.util.*;

public class SoundEvent {

	/**
	 * Holds just three sounds, unlike the game's registry of every sound.
	 */
	public static final Registry field_187505_a = new Registry("entity.villager.ambient", "entity.villager.hurt",
			"entity.ghast.death");

	private final String name;

	public SoundEvent(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

	public static class Registry {

		private final Map<String, SoundEvent> sounds = new HashMap<>();

		Registry(String... names) {
			for (String name : names)
				sounds.put("minecraft:" + name, new SoundEvent(name));
		}

		public SoundEvent func_82594_a(ResourceLocation name) {
			return sounds.get(name.toString());
		}
	}
}
