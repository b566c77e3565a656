/*
 * Builds a biome named flexland when the class loads. At pre-initialization it registers the biome
 * as flexsealmod:flexland and adds it to the warm biome list with weight 10; the other hooks do
 * nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Adds the flexland biome to overworld generation, among the warm biomes.
 */
public class mcreator_flexland {

	public static Object instance;

	/**
	 * The anonymous subclass adds no members, so all behaviour comes from Biome and the properties
	 * named flexland.
	 */
	public static Biome biome = new Biome(new Biome.BiomeProperties("flexland")) {
	};

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome.setRegistryName(new ResourceLocation("flexsealmod:flexland")));
		// The weight counts relative to the other warm entries: 10 out of a total weight of 40
		// would give about a quarter of the picks.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

}
