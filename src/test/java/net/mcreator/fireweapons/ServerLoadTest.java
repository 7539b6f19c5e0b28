/*
 * Loads the mod on the server side and checks what the common path registers. It expects the
 * common proxy, all 69 elements, no models and no OBJ domain, and exactly the two blocks. The item
 * names must match the client test's list, and the block items must be tied to their blocks. It
 * also checks the creative tabs and tool classes of chosen items, and that each of the nine armour
 * pieces takes the slot its name ends in and has both texture layers.
 */
package net.mcreator.fireweapons;

import static net.mcreator.fireweapons.ClientLoadTest.ITEMS;
import static net.mcreator.fireweapons.ClientLoadTest.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@BeforeClass
	public static void loadOnTheServer() throws Exception {
		// SERVER makes Forge inject the common proxy and leaves out the client-only model handler.
		Loader.load(fireweapons.class, Side.SERVER);
	}

	@Test
	public void serverLoadRegistersAllContentOnceAndNoModel() {
		assertSame(CommonProxyfireweapons.class, fireweapons.proxy.getClass());
		assertEquals(69, fireweapons.instance.elements.size());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		List<String> blocks = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			blocks.add(block.getRegistryName().toString());
		// Compared as an ordered list, so the fire block must come out of the registry before the
		// new obsidian.
		assertEquals(Arrays.asList("fireweapons:fireblock", "fireweapons:thenewobsidian"), blocks);
		List<String> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			items.add(item.getRegistryName().toString().replace("fireweapons:", ""));
		// Both sides are sorted, so registration order does not matter, but a duplicate or missing
		// name still changes the list.
		Collections.sort(items);
		List<String> expected = new ArrayList<>(ITEMS);
		Collections.sort(expected);
		assertEquals(expected, items);
	}

	@Test
	public void blockItemsAreMadeFromTheFilledBlockHolders() {
		for (Block block : new Block[] { MCreatorFireblock.block, MCreatorThenewobsidian.block }) {
			assertNotNull(block);
			// The registry must return the very same object, not just one with an equal name.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// The item under the block's name must be a block item wrapping this block; any other
			// item type fails with a ClassCastException.
			assertSame(block, ((ItemBlock) item).func_179223_d());
			// The reverse lookup from block to item must find that same item.
			assertSame(item, Item.func_150898_a(block));
		}
		// A block item takes its tab from its block, so this checks the tab set on the block.
		assertSame(MCreatorFire.tab, item("fireblock").func_77640_w());
		assertSame(CreativeTabs.field_78030_b, item("thenewobsidian").func_77640_w());
	}

	@Test
	public void itemsSitInTheTabsTheirCodeNames() {
		for (String name : new String[] { "firepickaxe", "obshoe", "obsshovel", "firearmorhelmet", "obsbronyaboots" })
			assertEquals(name, "tabfire", item(name).func_77640_w().func_78013_b());
		assertSame(CreativeTabs.field_78037_j, item("obssword").func_77640_w());
		assertSame(CreativeTabs.field_78039_h, item("fireponchik").func_77640_w());
		assertSame(CreativeTabs.field_78026_f, item("fireingot").func_77640_w());
		// This helmet has no tab set, so the getter gives null.
		assertNull(item("gigiigigighelmet").func_77640_w());
	}

	@Test
	public void eachToolReportsItsOneToolClass() {
		Map<String, String> tools = new HashMap<>();
		for (String name : new String[] { "firepickaxe", "firepickaxee", "obsadvpick" })
			tools.put(name, "pickaxe");
		for (String name : new String[] { "fireshovel", "obsshovel", "obsadvshovel" })
			tools.put(name, "spade");
		for (String name : new String[] { "firehoe", "obshoe", "obsadvhoe" })
			tools.put(name, "hoe");
		for (String name : new String[] { "firesword", "obsadvsword", "obssword" })
			tools.put(name, "sword");
		// Expects a one-element set, so a tool that reports no class or two classes fails.
		tools.forEach((name, toolClass) -> assertEquals(name, Collections.singleton(toolClass),
				item(name).getToolClasses(new ItemStack(item(name), 1))));
	}

	@Test
	public void armorPiecesTakeTheirSlotsAndTheirMaterialsTexturesExist() {
		Map<String, EntityEquipmentSlot> slots = new HashMap<>();
		slots.put("helmet", EntityEquipmentSlot.HEAD);
		slots.put("body", EntityEquipmentSlot.CHEST);
		slots.put("legs", EntityEquipmentSlot.LEGS);
		slots.put("boots", EntityEquipmentSlot.FEET);
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ItemArmor))
				continue;
			String name = item.getRegistryName().func_110623_a();
			ItemArmor armor = (ItemArmor) item;
			// Removing the material prefix leaves the slot word, e.g. obsbronyaboots becomes boots
			// and must sit in FEET; an unknown suffix gives null and fails.
			assertSame(name, slots.get(name.replaceAll("^(firearmor|obsbronya|gigiigigig)", "")), armor.field_77881_a);
			// The texture name must be domain:name; both layer images must then exist under
			// assets/domain/textures/models/armor.
			String[] texture = armor.func_82812_d().textureName.split(":");
			for (int layer = 1; layer <= 2; layer++)
				assertNotNull(name, getClass().getResource("/assets/" + texture[0] + "/textures/models/armor/" + texture[1] + "_layer_" + layer + ".png"));
			pieces++;
		}
		// Nine pieces: four in each of the two full sets plus the single extra helmet.
		assertEquals(9, pieces);
	}
}
