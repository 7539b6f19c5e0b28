/*
 * Builds a pickaxe from its own tool material and adds it to the instance's items list as a
 * supplier. On the client, it binds its inventory model through the static holder that Forge
 * injects after registration.
 */
package net.mcreator.fireweapons;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsadvpick extends fireweapons.ModElement {
	/**
	 * This stays null until Forge injects the item registered as "obsadvpick"; the registry name
	 * below must keep matching it.
	 */
	@GameRegistry.ObjectHolder("fireweapons:obsadvpick")
	public static final Item block = null;

	public MCreatorObsadvpick(fireweapons instance) {
		super(instance);
		// The material uses harvest level 1, 10000 uses, efficiency 16, damage 14 and
		// enchantability 14; the item is only built when the supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSADVPICK", 1, 10000, 16f, 14f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns only the map's keys, the single-entry set {"pickaxe"}; the level 1
				// stored as the value is dropped.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("obsadvpick").setRegistryName("obsadvpick").func_77637_a(MCreatorFire.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fireweapons:obsadvpick", "inventory"));
	}
}
