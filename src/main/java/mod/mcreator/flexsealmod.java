/*
 * Fans the loader's callbacks out to thirteen element objects. Pre-initialization first copies the
 * mod object into every element class and then lets each element register its content.
 * Initialization registers this object as fuel handler and world generator, runs each element's
 * load and finally the proxy's renderers. Server start is passed on unchanged. After registration,
 * burn-time queries are answered by summing the elements' answers, and chunk generation is routed
 * by dimension to their nether or surface hooks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod that the game's loader starts. Each event runs every element's hook in field order.
 */
@Mod(modid = "flexsealmod", version = "1.0")
public class flexsealmod implements IFuelHandler, IWorldGenerator {

	/**
	 * The loader fills this with a client or server proxy object, depending on the side, before
	 * any handler runs; load calls registerRenderers on it last, so it must be set by
	 * initialization.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyflexsealmod", serverSide = "mod.mcreator.CommonProxyflexsealmod")
	public static CommonProxyflexsealmod proxy;

	/**
	 * Filled by the loader with the one mod object; preInit copies it into the static instance
	 * field of every element class.
	 */
	@Mod.Instance
	public static flexsealmod instance;

	/**
	 * Each handler calls the elements in this field order, and nothing iterates the fields, so a
	 * new element has to be added by hand to every handler and to preInit's instance list.
	 */
	mcreator_flexiumIngot mcreator_0 = new mcreator_flexiumIngot();
	mcreator_flexiumNugget mcreator_1 = new mcreator_flexiumNugget();
	mcreator_flexSeal mcreator_2 = new mcreator_flexSeal();
	mcreator_flexTape mcreator_3 = new mcreator_flexTape();
	mcreator_cardboard mcreator_4 = new mcreator_cardboard();
	mcreator_fBlock mcreator_5 = new mcreator_fBlock();
	mcreator_cardboardRec mcreator_6 = new mcreator_cardboardRec();
	mcreator_fBlockRec mcreator_7 = new mcreator_fBlockRec();
	mcreator_fIngotRecNugget mcreator_8 = new mcreator_fIngotRecNugget();
	mcreator_fTapeRec mcreator_9 = new mcreator_fTapeRec();
	mcreator_flexSealRec mcreator_10 = new mcreator_flexSealRec();
	mcreator_flexland mcreator_11 = new mcreator_flexland();
	mcreator_philSwift mcreator_12 = new mcreator_philSwift();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The burn time is the plain sum of all thirteen answers, so 200 from one element and 100
		// from another for the same stack gives 300; mcreator_cardboard, mcreator_fBlock,
		// mcreator_flexSeal, mcreator_flexTape, mcreator_flexiumIngot, mcreator_flexiumNugget and
		// mcreator_flexland each answer 0.
		return mcreator_0.addFuel(fuel) + mcreator_1.addFuel(fuel) + mcreator_2.addFuel(fuel) + mcreator_3.addFuel(fuel)
				+ mcreator_4.addFuel(fuel) + mcreator_5.addFuel(fuel) + mcreator_6.addFuel(fuel) + mcreator_7.addFuel(fuel)
				+ mcreator_8.addFuel(fuel) + mcreator_9.addFuel(fuel) + mcreator_10.addFuel(fuel) + mcreator_11.addFuel(fuel)
				+ mcreator_12.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates times 16 give the chunk's corner in block coordinates, so chunk (2,
		// -3) starts at block (32, -48); the elements receive these block values, not chunk
		// numbers.
		int i = chunkX * 16;
		int j = chunkZ * 16;
		// Dimension -1 runs the nether hooks and dimension 0 the surface hooks; any other
		// dimension matches neither test and gets nothing from these elements.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, i, j);
			mcreator_1.generateNether(world, random, i, j);
			mcreator_2.generateNether(world, random, i, j);
			mcreator_3.generateNether(world, random, i, j);
			mcreator_4.generateNether(world, random, i, j);
			mcreator_5.generateNether(world, random, i, j);
			mcreator_6.generateNether(world, random, i, j);
			mcreator_7.generateNether(world, random, i, j);
			mcreator_8.generateNether(world, random, i, j);
			mcreator_9.generateNether(world, random, i, j);
			mcreator_10.generateNether(world, random, i, j);
			mcreator_11.generateNether(world, random, i, j);
			mcreator_12.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, i, j);
			mcreator_1.generateSurface(world, random, i, j);
			mcreator_2.generateSurface(world, random, i, j);
			mcreator_3.generateSurface(world, random, i, j);
			mcreator_4.generateSurface(world, random, i, j);
			mcreator_5.generateSurface(world, random, i, j);
			mcreator_6.generateSurface(world, random, i, j);
			mcreator_7.generateSurface(world, random, i, j);
			mcreator_8.generateSurface(world, random, i, j);
			mcreator_9.generateSurface(world, random, i, j);
			mcreator_10.generateSurface(world, random, i, j);
			mcreator_11.generateSurface(world, random, i, j);
			mcreator_12.generateSurface(world, random, i, j);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Registering here is what makes the loader call getBurnTime and generate at all; 1 is the
		// generation weight handed to the loader.
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		// Runs after every element's load, on whichever proxy the loader put in the proxy field.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All static instance fields are set before the first element's preInit runs, so no
		// element's preInit sees them unset.
		mcreator_flexiumIngot.instance = instance;
		mcreator_flexiumNugget.instance = instance;
		mcreator_flexSeal.instance = instance;
		mcreator_flexTape.instance = instance;
		mcreator_cardboard.instance = instance;
		mcreator_fBlock.instance = instance;
		mcreator_cardboardRec.instance = instance;
		mcreator_fBlockRec.instance = instance;
		mcreator_fIngotRecNugget.instance = instance;
		mcreator_fTapeRec.instance = instance;
		mcreator_flexSealRec.instance = instance;
		mcreator_flexland.instance = instance;
		mcreator_philSwift.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
	}

}
