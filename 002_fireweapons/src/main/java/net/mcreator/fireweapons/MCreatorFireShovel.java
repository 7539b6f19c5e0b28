/*
 * Registers one shovel built on a custom tool material. The queued supplier builds the material
 * and an anonymous ItemSpade. Forge injects the result into the static holder, and the client-only
 * hook then attaches its inventory model.
 */
package net.mcreator.fireweapons;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFireShovel extends fireweapons.ModElement {
	@GameRegistry.ObjectHolder("fireweapons:fireshovel")
	public static final Item block = null;
	public MCreatorFireShovel(fireweapons instance) {
		super(instance);
		instance.items.add(()
				-> new ItemSpade(EnumHelper.addToolMaterial("FIRESHOVEL", 1, 9000, 22f, 15f, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map value 1 is discarded by keySet, so the result is just the set {"spade"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("fireshovel").setRegistryName("fireshovel").func_77637_a(MCreatorFire.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder having been injected by the time models register.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fireweapons:fireshovel", "inventory"));
	}
}
