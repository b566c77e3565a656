// Stand-in for Forge's class.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.*;

public class GameRegistry {

	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Ignores weight; Forge runs generators in ascending weight order.
		worldGenerators.add(generator);
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<Object> key = Arrays.asList(params), slots = new ArrayList<>();
		int rows = 0;
		for (; params[rows] instanceof String; rows++)
			for (char symbol : ((String) params[rows]).toCharArray()) {
				if (symbol != ' ' && !key.contains(symbol))
					throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
				slots.add(symbol == ' ' ? null : key.get(key.indexOf(symbol) + 1));
			}
		// Forge rejects unequal rows; here rows of 3 and 2 characters give width 2.
		ForgeRegistries.RECIPES.register(name, Arrays.asList(output, slots.size() / rows, slots));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(name, Arrays.asList(output, 0, Arrays.asList(params)));
	}
}
