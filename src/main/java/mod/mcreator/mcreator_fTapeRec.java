/*
 * Registers, at initialization, a shaped recipe that yields one mcreator_flexTape.block from
 * mcreator_flexSeal.block items ringing a mcreator_cardboard.block. Only load does work; the other
 * handlers are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_fTapeRec {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// One tape per craft. mcreator_flexTape.block, mcreator_flexSeal.block and
		// mcreator_cardboard.block are all read when load runs.
		ItemStack recStack = new ItemStack(mcreator_flexTape.block,
				(int) (1));
		// Cell '4', the center of the 3x3 pattern, takes mcreator_cardboard.block, and the eight
		// surrounding cells take mcreator_flexSeal.block. Because every cell has a key, all nine
		// slots must be filled.
		Object recipe[] = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_flexSeal.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_flexSeal.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_flexSeal.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_flexSeal.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_flexSeal.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_flexSeal.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_flexSeal.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_flexSeal.block, (int) (1))) };
		// Registered under "flexsealmod:ftaperec" in group "custom". The pattern strings and key
		// pairs in recipe follow the output stack.
		net.minecraftforge.fml.common.registry.GameRegistry
				.addShapedRecipe(
						new ResourceLocation(
								"flexsealmod:ftaperec"),
						new ResourceLocation("custom"), recStack, recipe);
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
