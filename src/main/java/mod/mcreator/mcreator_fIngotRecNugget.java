/*
 * Registers, at initialization, a shapeless recipe that turns nine mcreator_flexiumNugget.block
 * items into one mcreator_flexiumIngot.block. Only load does work; the other handlers are empty
 * and addFuel returns 0.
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

public class mcreator_fIngotRecNugget {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// One ingot per craft. Combined with the nine-ingot block recipe, one
		// mcreator_fBlock.block costs 9 × 9 = 81 nuggets.
		ItemStack recStack = new ItemStack(mcreator_flexiumIngot.block,
				(int) (1));
		// Nine copies of the same nugget ingredient, so any arrangement of exactly nine nuggets
		// matches. Both item fields are read when load runs and must already be set.
		Ingredient recipe[] = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(
						mcreator_flexiumNugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(
						mcreator_flexiumNugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(
						mcreator_flexiumNugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(
						mcreator_flexiumNugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(
						mcreator_flexiumNugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(
						mcreator_flexiumNugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(
						mcreator_flexiumNugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(
						mcreator_flexiumNugget.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(
						mcreator_flexiumNugget.block, (int) (1))) };
		// Registered under "flexsealmod:fingotrecnugget" in group "custom", as a shapeless recipe
		// with no pattern strings.
		net.minecraftforge.fml.common.registry.GameRegistry
				.addShapelessRecipe(new ResourceLocation(
						"flexsealmod:fingotrecnugget"),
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
