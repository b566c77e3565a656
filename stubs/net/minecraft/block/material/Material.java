// Stand-in for the game's class.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151573_f = new Material(); // iron
}
