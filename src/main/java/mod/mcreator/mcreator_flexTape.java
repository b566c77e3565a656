/*
 * Creates one plain item when the class loads and registers it as flexsealmod:flextape at
 * pre-initialization; every other hook is empty, and no stack gets burn time here.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Adds the flex tape item.
 */
public class mcreator_flexTape {

	public static Object instance;

	/**
	 * The field called block holds an Item; it is created once, and preInit names and registers
	 * this same object.
	 */
	public static Item block = new Item();

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block.setRegistryName(new ResourceLocation("flexsealmod:flextape")));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		// Always 0, so this element never adds to the summed burn time.
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

}
