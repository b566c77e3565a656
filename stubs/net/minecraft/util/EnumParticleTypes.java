// Stand-in for the game's enum.
package net.minecraft.util;

public enum EnumParticleTypes {
	DRAGON_BREATH
}
