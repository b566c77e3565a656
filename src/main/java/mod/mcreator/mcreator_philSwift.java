/*
 * Defines and registers a mob built on EntityVillager. preInit registers the entity class with
 * Forge and adds a spawn entry tied to mcreator_flexland.biome. registerRenderers binds a
 * villager-model renderer with its own texture and a held-item layer. The entity adds its own AI
 * tasks at construction, returns fixed sounds, and emits ten particles on each call of
 * func_70636_d. load and serverLoad are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_philSwift {

	/**
	 * Passed as the mod object to registerModEntity in preInit. It is read at that moment, so
	 * whatever it holds then is what Forge receives.
	 */
	public static Object instance;

	/**
	 * Entity id passed to registerModEntity; each entity the mod registers needs its own id.
	 */
	public static int mobid = 1;

	public static int mobid2 = 2;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on. The values -768 and -1 are
		// the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation("flexsealmod:philswift"),
				EntityphilSwift.class, "philswift", mobid, instance, 64, 1,
				true, -768, -1);
		// This reads mcreator_flexland.biome at this point, so that biome must already be set when
		// this runs.
		// Spawn weight is 10, with groups of exactly one mob, only in the flexland biome.
		EntityRegistry.addSpawn(EntityphilSwift.class,
				10, 1, 1, EnumCreatureType.AMBIENT,
				mcreator_flexland.biome);
	}

	/**
	 * Villager subclass changed through its constructor's fields and tasks, the overridden sound
	 * and value methods, and a particle loop after each update.
	 */
	public static class EntityphilSwift extends EntityVillager {

		/**
		 * super(world) runs first, so the villager's own setup happens before these assignments.
		 */
		public EntityphilSwift(World world) {
			super(world);
			this.addRandomArmor();
			field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);

			// The int given with each task is its priority. EntityAIOpenDoor is added twice, at 1
			// with false and at 6 with true. EntityAIHurtByTarget goes into field_70715_bh rather
			// than field_70714_bg.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIOpenDoor(this, false));
			this.field_70715_bh.func_75776_a(
					2,
					new EntityAIHurtByTarget(this, true,
							new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6,
					new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// EntityAIPanic gets speed 5D, against 1D for EntityAIWander.
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 5D));
		}

		/**
		 * Each sound is looked up by name in SoundEvent.field_187505_a on every call rather than
		 * held in a field. The death method uses a ghast sound; the other two use villager sounds.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		/**
		 * Returns a fixed 1F regardless of entity state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Returns null instead of an Item.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Empty, so the constructor's call to it has no effect unless a subclass overrides it.
		 */
		protected void addRandomArmor() {
		}

		@Override
		public void func_70636_d() {
			// The super call runs first, so the villager's normal update finishes before particles
			// are added.
			super.func_70636_d();
			// (int) truncates toward zero: x = -2.7 becomes -2, so particles on that axis land
			// between -2 and -1, not in the cell holding -2.7.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			// spawn dragon breath particles around the entity every tick
			Random rand = this.field_70146_Z;
			for (int r = 0; r < 10; ++r) {
				// Positions fall in [x, x+1) on each axis. Velocities dx, dy and dz each fall in
				// [-1, 1); for example, a nextFloat of 0.25 gives (0.25 - 0.5) * 2 = -0.5.
				double xx = x + rand.nextFloat();
				double yy = y + rand.nextFloat();
				double zz = z + rand.nextFloat();
				int turn = rand.nextInt(2) * 2 - 1;
				double dx = (rand.nextFloat() - 0.5D) * 2.0D;
				double dy = (rand.nextFloat() - 0.5D) * 2.0D;
				double dz = (rand.nextFloat() - 0.5D) * 2.0D;
				// Ten particles per call, each with its own random position and velocity.
				this.field_70170_p.func_175688_a(EnumParticleTypes.DRAGON_BREATH, xx, yy, zz, dx, dy, dz);
			}
		}

	}

	public void registerRenderers() {
		// The renderer uses ModelVillager(0F) and a shadow size of 0F. The anonymous subclass only
		// overrides the texture lookup.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x()
				.func_175598_ae(), new ModelVillager(0F), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation with no colon falls in the default minecraft domain, so "phil
				// swift.png" is looked up there, not under flexsealmod.
				return new ResourceLocation("phil swift.png");
			}

		};
		// Adds a held-item layer, so items the entity holds are drawn on the model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Uses client classes (Minecraft.func_71410_x, RenderingRegistry), so this method runs
		// only where the client is present.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityphilSwift.class, customRender);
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
