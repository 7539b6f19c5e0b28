/*
 * Adds one hoe to the mod's item list as a supplier, and on the client maps its inventory model
 * through the holder field.
 */
package net.mcreator.fireweapons;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObshoe extends fireweapons.ModElement {
	/**
	 * Holds the item registered as fireweapons:obshoe once Forge injects it; it is null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("fireweapons:obshoe")
	public static final Item block = null;

	public MCreatorObshoe(fireweapons instance) {
		super(instance);
		// Each supplier call builds a fresh item with a new OBSHOE material: harvest level 1, 3000
		// uses, efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSHOE", 1, 3000, 4f, 5f, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "hoe" is returned; the 1 stored beside it goes away with the map.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("obshoe").setRegistryName("obshoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("fireweapons:obshoe", "inventory"));
	}
}
