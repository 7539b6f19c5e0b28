/*
 * Builds a second sword from its own tool material and adds it to the instance's items list as a
 * supplier. On the client, it binds its inventory model through the static field that Forge
 * injects after registration.
 */
package net.mcreator.fireweapons;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsadvsword extends fireweapons.ModElement {
	/**
	 * This holds null until Forge injects the item registered under "obsadvsword", which the
	 * constructor's registry name must match.
	 */
	@GameRegistry.ObjectHolder("fireweapons:obsadvsword")
	public static final Item block = null;

	public MCreatorObsadvsword(fireweapons instance) {
		super(instance);
		// The material uses harvest level 1, 5000 uses, efficiency 4, damage 30 and enchantability
		// 20; the supplier defers construction.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OBSADVSWORD", 1, 5000, 4f, 30f, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see {"sword"}, and the stored 1 is
				// ignored.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("obsadvsword").setRegistryName("obsadvsword").func_77637_a(MCreatorFire.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fireweapons:obsadvsword", "inventory"));
	}
}
