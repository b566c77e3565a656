// Stand-in for Forge's class.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {

	/**
	 * Untyped; Forge types each registry by entry.
	 */
	public static final IForgeRegistry BLOCKS = new IForgeRegistry();
	public static final IForgeRegistry ITEMS = new IForgeRegistry();
	public static final IForgeRegistry BIOMES = new IForgeRegistry();
	public static final IForgeRegistry RECIPES = new IForgeRegistry();
	public static final IForgeRegistry ENTITIES = new IForgeRegistry();
}
