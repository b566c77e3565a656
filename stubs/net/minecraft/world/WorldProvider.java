// Stand-in for the game's class.
package net.minecraft.world;

public class WorldProvider {

	int dimension;

	public int getDimension() {
		return dimension;
	}
}
