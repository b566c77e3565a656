// Stand-in for the game's enum.
package net.minecraft.entity;

public enum EnumCreatureType {
	AMBIENT
}
