// Stand-in for the game's start: loads a mod as Forge would and prints one game step. Main [--server] MODCLASS [X Y Z]
package net.minecraft.client.main;

import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {

	public static final List<Object> mods = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		// Unlike the game's launcher, which starts the client, this takes an optional --server
		// flag, a mod class and an optional X Y Z position, and makes one pass with no game loop.
		boolean client = !args[0].equals("--server");
		load(args[client ? 0 : 1], client);
		ITEMS.entries.forEach((name, item) -> System.out.println(name + ": " + item + ", burns " + GameRegistry.fuelHandlers.stream()
				.mapToInt(handler -> handler.getBurnTime(new ItemStack((Item) item, 1))).max().orElse(0)));
		for (IForgeRegistry registry : new IForgeRegistry[] { BLOCKS, RECIPES, BIOMES, ENTITIES })
			registry.entries.forEach((name, entry) -> System.out.println(name + ": " + entry));
		System.out.println("generation " + BiomeManager.biomes);
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			for (int dimension = -1; dimension <= 0; dimension++)
				generator.generate(new Random(), 0, 0, new World(dimension), null, null);
		List<String> at = args.length > (client ? 1 : 2) ? Arrays.asList(args).subList(args.length - 3, args.length)
				: Arrays.asList("0", "64", "0");
		for (Object registration : ENTITIES.entries.values()) {
			Class<?> type = (Class<?>) ((List<?>) registration).get(0);
			World world = new World(0);
			Entity entity = (Entity) type.getConstructor(World.class).newInstance(world);
			entity.field_70165_t = Double.parseDouble(at.get(0));
			entity.field_70163_u = Double.parseDouble(at.get(1));
			entity.field_70161_v = Double.parseDouble(at.get(2));
			entity.func_70636_d();
			System.out.println(type.getSimpleName() + " at " + at + ": tasks " + entity.field_70714_bg.entries + ", target tasks "
					+ entity.field_70715_bh.entries + "; sounds " + entity.func_184639_G() + ", " + entity.func_184601_bQ(null)
					+ ", " + entity.func_184615_bR() + (client ? "; texture " + RenderingRegistry.renderers.get(type).texture(entity) : ""));
			for (int axis = 0; axis < 3; axis++) {
				int along = axis;
				world.particles.forEach((kind, spawned) -> System.out.println(kind + " along " + "xyz".charAt(along) + ": "
						+ spawned.stream().mapToDouble(particle -> particle[along]).summaryStatistics()));
			}
		}
	}

	static void load(String modClass, boolean client) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		mods.add(mod);
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Fires pre-init, init and server start back to back, each to every public handler whose
		// first parameter is that event's class; Forge fires server start only when a server
		// starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method handler : type.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
	}
}
