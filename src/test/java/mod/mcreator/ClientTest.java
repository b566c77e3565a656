/*
 * Starts the mod once through the game's entry point at position -3.7, 64, 2.2 before all tests,
 * capturing standard output as a string. The tests then check that output and the static
 * registries the run filled. assertPrinted looks for expected text ending at a line end, and
 * assertRecipe builds an expected recipe line from a letter grid. All tests share the one run and
 * its static state; the entity test also builds its own worlds and mobs.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import mod.mcreator.mcreator_philSwift.EntityphilSwift;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {

	static String printed;

	@BeforeClass
	public static void start() throws Exception {
		printed = run("mod.mcreator.flexsealmod", "-3.7", "64", "2.2");
	}

	static String run(String... args) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The replaced System.out stays in place after this returns, so anything printed later
		// also goes into this buffer.
		System.setOut(new PrintStream(printed));
		Main.main(args);
		return printed.toString();
	}

	static void assertPrinted(String... lines) {
		for (String line : lines)
			assertTrue(line, printed.contains(line + "\n"));
	}

	static void assertRecipe(String name, String result, int width, String grid, String... names) {
		String slots = "";
		// Each grid letter picks a name by its distance from A, so A is the first name and B the
		// second; ABAABAABA with paper and planks gives paper, planks, paper three times, each as
		// a slot [1 name].
		for (char symbol : grid.toCharArray())
			slots += ", [1 " + names[symbol - 'A'] + "]";
		// substring(2) drops the comma and space before the first slot; the expected width comes
		// from each test and is 0 in the two nine-of-one recipes.
		assertPrinted("flexsealmod:" + name + ": [" + result + ", " + width + ", [" + slots.substring(2) + "]]");
	}

	@Test
	public void startGivesTheClientProxyAndHandsTheInstanceToEveryElement() throws Exception {
		assertEquals(ClientProxyflexsealmod.class, flexsealmod.proxy.getClass());
		// Reads the static instance field of the type of every field named mcreator_..., so an
		// element the mod never handed the instance fails here.
		for (Field element : flexsealmod.class.getDeclaredFields())
			if (element.getName().startsWith("mcreator_"))
				assertSame(flexsealmod.instance, element.getType().getField("instance").get(null));
	}

	@Test
	public void theModIsFuelHandlerAndWorldGeneratorAndNothingBurns() {
		assertEquals("[" + flexsealmod.instance + "][" + flexsealmod.instance + "]", "" + GameRegistry.fuelHandlers
				+ GameRegistry.worldGenerators);
		// (?s) lets .* cross lines, so "burns" followed by any nonzero first digit anywhere in the
		// output fails the test.
		assertFalse(printed.matches("(?s).*burns [^0].*"));
	}

	@Test
	public void itemsAndBlocksAreRegisteredUnderTheirNamesEachBlockWithItsItemForm() {
		assertPrinted("flexsealmod:flexiumingot: Item, burns 0\nflexsealmod:flexiumnugget: Item, burns 0\nflexsealmod:flexseal: Item, "
				+ "burns 0\nflexsealmod:flextape: Item, burns 0\nflexsealmod:cardboard: ItemBlock, burns 0\nflexsealmod:fblock: ItemBlock, "
				+ "burns 0", "flexsealmod:cardboard: Block\nflexsealmod:fblock: Block");
		assertSame(Material.field_151575_d, mcreator_cardboard.block.material);
		assertSame(Material.field_151573_f, mcreator_fBlock.block.material);
	}

	@Test
	public void cardboardTakesPaperInTheSideColumnsAndPlanksInTheMiddle() {
		assertRecipe("cardboardrec", "3 flexsealmod:cardboard", 3, "ABAABAABA", "minecraft:paper", "minecraft:planks");
	}

	@Test
	public void nineIngotsMakeAFlexiumBlock() {
		assertRecipe("fblockrec", "1 flexsealmod:fblock", 0, "AAAAAAAAA", "flexsealmod:flexiumingot");
	}

	@Test
	public void nineNuggetsMakeAnIngot() {
		assertRecipe("fingotrecnugget", "1 flexsealmod:flexiumingot", 0, "AAAAAAAAA", "flexsealmod:flexiumnugget");
	}

	@Test
	public void flexSealAroundCardboardMakesFlexTape() {
		assertRecipe("ftaperec", "1 flexsealmod:flextape", 3, "AAAABAAAA", "flexsealmod:flexseal", "flexsealmod:cardboard");
	}

	@Test
	public void nuggetsAroundASlimeBallMakeFlexSeal() {
		assertRecipe("flexsealmodrec", "1 flexsealmod:flexseal", 3, "AAAABAAAA", "flexsealmod:flexiumnugget", "minecraft:slime_ball");
	}

	@Test
	public void flexlandIsRegisteredAndInWarmGeneration() {
		assertPrinted("flexsealmod:flexland: biome flexland, spawns [[AMBIENT, " + EntityphilSwift.class + ", 10, 1, 1]]",
				"generation [WARM: flexsealmod:flexland, weight 10]");
	}

	@Test
	public void philSwiftIsRegisteredOwnedByTheMod() {
		assertPrinted("flexsealmod:philswift: [" + EntityphilSwift.class + ", philswift, 1, " + flexsealmod.instance
				+ ", 64, 1, true, -768, -1]");
	}

	@Test
	public void philSwiftHasItsTasksAndSoundsAndSpawnsParticlesInTheCubeAtItsPositionCastToInt() {
		assertTrue(printed.contains("EntityphilSwift at [-3.7, 64, 2.2]: tasks [1 EntityAIOpenDoor, 3 EntityAIMoveIndoors, "
				+ "4 EntityAIWander, 5 EntityAILookIdle, 6 EntityAIOpenDoor, 7 EntityAISwimming, 8 EntityAIPanic], target tasks "
				+ "[2 EntityAIHurtByTarget]; sounds entity.villager.ambient, entity.villager.hurt, entity.ghast.death;"));
		// Each position gets a fresh world and mob, so particles from the two runs never share a
		// list.
		for (double[] at : new double[][] { { -3.7, 64, 2.2 }, { 5.5, 70.9, 8.1 } }) {
			World world = new World(0);
			EntityphilSwift mob = new EntityphilSwift(world);
			mob.field_70165_t = at[0];
			mob.field_70163_u = at[1];
			mob.field_70161_v = at[2];
			mob.func_70636_d();
			assertEquals(10, world.particles.get(EnumParticleTypes.DRAGON_BREATH).size());
			for (double[] particle : world.particles.get(EnumParticleTypes.DRAGON_BREATH))
				for (int axis = 0; axis < 3; axis++)
					assertEquals((int) at[axis] + 0.5, particle[axis], 0.5);
			assertTrue(mob.field_70178_ae);
			assertEquals(0, mob.field_70728_aV);
			assertEquals(1, mob.func_70599_aP(), 0);
			assertNull(mob.func_146068_u());
		}
	}

	@Test
	public void philSwiftRendersWithTheShippedTexture() {
		assertTrue(printed.contains("entity.ghast.death; texture minecraft:phil swift.png\n"));
		// The file must sit on the test classpath at this path; the space in its name also appears
		// in the printed texture location.
		assertNotNull(getClass().getResource("/assets/minecraft/phil swift.png"));
		RenderLiving renderer = RenderingRegistry.renderers.get(EntityphilSwift.class);
		assertEquals(0, renderer.shadowSize, 0);
		assertEquals(1, renderer.layers);
	}
}
