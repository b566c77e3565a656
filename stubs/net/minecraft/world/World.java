// Stand-in for the game's class.
package net.minecraft.world;

import java.util.*;

import net.minecraft.util.EnumParticleTypes;

public class World {

	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<EnumParticleTypes, List<double[]>> particles = new EnumMap<>(EnumParticleTypes.class);

	public World(int dimension) {
		field_73011_w.dimension = dimension;
	}

	/**
	 * Just stores the particle; the game notifies world listeners.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz) {
		particles.computeIfAbsent(type, key -> new ArrayList<>()).add(new double[] { x, y, z, dx, dy, dz });
	}
}
