/*
 * Builds a hoe from its own tool material and adds it to the instance's items list as a supplier.
 * On the client, it binds the hoe's inventory model through the static field that Forge fills
 * after registration.
 */
package net.mcreator.fireweapons;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsadvhoe extends fireweapons.ModElement {
	/**
	 * Forge fills this holder with the item whose registry name matches "obsadvhoe"; until then it
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("fireweapons:obsadvhoe")
	public static final Item block = null;

	public MCreatorObsadvhoe(fireweapons instance) {
		super(instance);
		// The material uses harvest level 1, 6000 uses, efficiency 4, damage 5 and enchantability
		// 2; construction waits for the supplier call.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSADVHOE", 1, 6000, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys come back, giving the set {"hoe"}; the value 1 is not part of the
				// result.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("obsadvhoe").setRegistryName("obsadvhoe").func_77637_a(MCreatorFire.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fireweapons:obsadvhoe", "inventory"));
	}
}
