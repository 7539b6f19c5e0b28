/*
 * Registers a second pickaxe with its own stronger tool material. The queued supplier makes the
 * material and an anonymous ItemPickaxe when called. Forge injects the item into the static
 * holder, and the client-only hook then gives it an inventory model.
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

public class MCreatorFirepickaxee extends fireweapons.ModElement {
	@GameRegistry.ObjectHolder("fireweapons:firepickaxee")
	public static final Item block = null;
	public MCreatorFirepickaxee(fireweapons instance) {
		super(instance);
		instance.items.add(()
				-> new ItemPickaxe(EnumHelper.addToolMaterial("FIREPICKAXEE", 8, 20000, 20f, 15f, 18)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The level 8 put here is lost by keySet; the method returns only {"pickaxe"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("firepickaxee").setRegistryName("firepickaxee").func_77637_a(MCreatorFire.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected holder; the path must equal the registry name "firepickaxee".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fireweapons:firepickaxee", "inventory"));
	}
}
