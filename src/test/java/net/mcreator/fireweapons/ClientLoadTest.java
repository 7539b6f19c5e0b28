/*
 * Loads the mod once on the client side and checks the result. The client proxy must be chosen and
 * add its OBJ domain, and each of the 33 listed items must get an inventory model whose file
 * exists. The furnace must smelt the ingot and the new obsidian with their experience, but not the
 * stick. The new obsidian's display tick must scatter four particles inside its block, and the
 * fire block must have a box of zero size.
 */
package net.mcreator.fireweapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	/**
	 * Registry paths of every item the mod registers; ServerLoadTest reuses this list as the full
	 * expected item set, so a new item needs its name here.
	 */
	static final List<String> ITEMS = Arrays.asList("fireponchik", "obslezvie", "obsminblade", "obsstick", "obssword",
			"firepickaxe", "fireshovel", "firehoe", "firepickaxee", "firesword", "obshoe", "obsshovel", "obsadvhoe",
			"obsadvpick", "obsadvshovel", "obsadvsword", "obsadvlezvie", "obsadvstick", "obsmodstick", "obsplavlenie",
			"fireingot", "cleanfireingot", "firearmorhelmet", "firearmorbody", "firearmorlegs", "firearmorboots",
			"obsbronyahelmet", "obsbronyabody", "obsbronyalegs", "obsbronyaboots", "gigiigigighelmet", "fireblock",
			"thenewobsidian");
	/**
	 * Anonymous instance of the empty interface, passed wherever a method wants a state.
	 */
	private static final IBlockState STATE = new IBlockState() {
	};

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		// Runs once for the whole class, so every test sees the same loaded mod; the Side argument
		// decides which proxy Forge injects.
		Loader.load(fireweapons.class, Side.CLIENT);
	}

	/**
	 * There is no check here, so a misspelt name only fails where the result is used.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fireweapons:" + name));
	}

	@Test
	public void clientProxyAddsTheObjDomainAndEveryItemGetsItsModel() {
		assertSame(ClientProxyfireweapons.class, fireweapons.proxy.getClass());
		assertEquals(Collections.singleton("fireweapons"), OBJLoader.INSTANCE.domains);
		// The size is checked first, so an extra model for an item missing from the list fails
		// even though the loop below passes.
		assertEquals(ITEMS.size(), ModelLoader.customModels.size());
		// Only each item's first model is compared, in the form domain:path#inventory, e.g.
		// fireweapons:obssword#inventory.
		for (String name : ITEMS)
			assertEquals("fireweapons:" + name + "#inventory", ModelLoader.customModels.get(item(name)).get(0).toString());
	}

	@Test
	public void everyRegisteredModelHasItsModelFile() {
		assertEquals(Collections.emptyList(), ModelLoader.missingModels());
	}

	@Test
	public void furnaceSmeltsTheIngotAndTheNewObsidianOnly() {
		// The furnace is one shared instance, so recipes added during load are visible here.
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack ingot = furnace.func_151395_a(new ItemStack(item("fireingot"), 1));
		assertSame(item("cleanfireingot"), ingot.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
		// Experience is looked up by the result's item: 1 for the clean ingot, 4 for the melted
		// obsidian below; a delta of 0 demands an exact match.
		assertEquals(1f, furnace.func_151398_b(ingot), 0f);
		// A stack built from a block goes through the block's registered item, so this also needs
		// that item to exist.
		ItemStack melted = furnace.func_151395_a(new ItemStack(MCreatorThenewobsidian.block, 1));
		assertSame(item("obsplavlenie"), melted.func_77973_b());
		assertEquals(1, melted.func_190916_E());
		assertEquals(4f, furnace.func_151398_b(melted), 0f);
		// An item with no recipe gives the empty stack.
		assertTrue(furnace.func_151395_a(new ItemStack(item("obsstick"), 1)).func_190926_b());
	}

	@Test
	public void newObsidianSpawnsFourExplosionParticlesInsideItsBlock() {
		// The fixed seed keeps particle positions the same on every run.
		Random rand = new Random(42);
		// Two positions, one with negative coordinates, so an offset added on the wrong axis or
		// with the wrong sign leaves the block.
		for (BlockPos pos : new BlockPos[] { new BlockPos(10, 64, -3), new BlockPos(-200, 5, 77) }) {
			// A new world per position keeps the first call's particles out of the second count.
			World world = new World();
			MCreatorThenewobsidian.block.func_180655_c(STATE, world, pos, rand);
			assertEquals(4, world.particles.size());
			for (World.Particle particle : world.particles) {
				assertEquals(EnumParticleTypes.EXPLOSION_NORMAL, particle.type);
				// Each coordinate must lie in [corner, corner + 1), e.g. x in [10, 11) for the
				// first position.
				assertInside(particle.x, pos.func_177958_n(), pos.func_177958_n() + 1);
				assertInside(particle.y, pos.func_177956_o(), pos.func_177956_o() + 1);
				assertInside(particle.z, pos.func_177952_p(), pos.func_177952_p() + 1);
				for (double speed : new double[] { particle.xSpeed, particle.ySpeed, particle.zSpeed })
					assertInside(speed, -0.25, 0.25);
			}
		}
	}

	/**
	 * Half-open range: from is allowed, below is not.
	 */
	private static void assertInside(double value, double from, double below) {
		assertTrue(value + " not in [" + from + ", " + below + ")", value >= from && value < below);
	}

	@Test
	public void fireblockHasAnEmptyBoxAndIsNeitherAFullCubeNorOpaque() {
		Block block = MCreatorFireblock.block;
		for (BlockPos pos : new BlockPos[] { new BlockPos(0, 0, 0), new BlockPos(31, 90, -12) }) {
			// Min equal to max on every axis means no volume; two positions show the box is not
			// tied to the origin.
			AxisAlignedBB box = block.func_185496_a(STATE, new World(), pos);
			assertEquals(box.field_72340_a, box.field_72336_d, 0);
			assertEquals(box.field_72338_b, box.field_72337_e, 0);
			assertEquals(box.field_72339_c, box.field_72334_f, 0);
		}
		assertFalse(block.func_149686_d(STATE));
		assertFalse(block.func_149662_c(STATE));
	}
}
