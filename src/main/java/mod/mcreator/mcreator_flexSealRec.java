/*
 * Registers, at initialization, a shaped recipe that yields one mcreator_flexSeal.block from eight
 * mcreator_flexiumNugget.block items around one Items.field_151123_aH. Only load does work; the
 * other handlers are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_flexSealRec {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// One item per craft. Because the tape recipe takes eight of these, one
		// mcreator_flexTape.block costs 8 × 8 = 64 nuggets, plus eight Items.field_151123_aH and
		// one cardboard.
		ItemStack recStack = new ItemStack(mcreator_flexSeal.block,
				(int) (1));
		// Cell '4', the center of the grid, takes Items.field_151123_aH, and the other eight cells
		// take mcreator_flexiumNugget.block. Every cell is keyed, so the grid must be full.
		Object recipe[] = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_flexiumNugget.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_flexiumNugget.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_flexiumNugget.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_flexiumNugget.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_flexiumNugget.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_flexiumNugget.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_flexiumNugget.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_flexiumNugget.block, (int) (1))) };
		// Registered under "flexsealmod:flexsealmodrec" in group "custom".
		net.minecraftforge.fml.common.registry.GameRegistry
				.addShapedRecipe(
						new ResourceLocation(
								"flexsealmod:flexsealmodrec"),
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
