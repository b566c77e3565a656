// Stand-in for the game's class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {

	public static final Block field_150344_f = new Block(Material.field_151575_d); // planks

	static {
		// The item form is registered when this class loads, whereas the game's Blocks reads its
		// blocks from the registry.
		ForgeRegistries.ITEMS.register(new ItemBlock(field_150344_f).setRegistryName(new ResourceLocation("planks")));
	}
}
