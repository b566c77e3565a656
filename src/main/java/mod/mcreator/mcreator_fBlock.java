/*
 * Creates one iron-material block when the class loads. At pre-initialization it registers the
 * block as flexsealmod:fblock, followed by an item form that shares its name; the remaining hooks
 * do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Adds the flexium block of iron and its item form.
 */
public class mcreator_fBlock {

	public static Object instance;

	/**
	 * One shared static block; the item form built in preInit wraps this same object.
	 */
	public static Block block = new Block(Material.field_151573_f);

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("flexsealmod:fblock")));
		// getRegistryName only returns flexsealmod:fblock because setRegistryName ran first on the
		// line above.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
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
