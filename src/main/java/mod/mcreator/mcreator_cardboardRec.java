/*
 * Registers one shaped crafting recipe at initialization that yields three
 * mcreator_cardboard.block items. Only load does work. The other event handlers are empty, and
 * addFuel reports 0 for any stack, matching the other mcreator_ recipe classes.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_cardboardRec {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The output count is 3, so one craft gives three items. mcreator_cardboard.block is read
		// when load runs, so it must already be set by then.
		ItemStack recStack = new ItemStack(mcreator_cardboard.block,
				(int) (3));
		// Each of the nine grid cells has its own key character, '0' to '8' row by row, followed
		// by its ingredient. Cells 1, 4 and 7 (the middle column) take Blocks.field_150344_f and
		// the other six take Items.field_151121_aF.
		Object recipe[] = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))) };
		// The first ResourceLocation names the recipe and the second, "custom", is its group. The
		// pattern strings and key/ingredient pairs in recipe are passed as the trailing arguments.
		net.minecraftforge.fml.common.registry.GameRegistry
				.addShapedRecipe(
						new ResourceLocation(
								"flexsealmod:cardboardrec"),
						new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

}
