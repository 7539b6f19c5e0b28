/*
 * Builds a sword from its own tool material and adds it to the instance's items list as a
 * supplier. On the client, it binds the sword's inventory model. Forge puts the registered item
 * into the static holder, and registerModels reads that holder, so the model step depends on
 * registration having already run.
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

public class MCreatorFiresword extends fireweapons.ModElement {
	/**
	 * The field starts as null so it is not a compile-time constant and Forge can inject the
	 * registered item; this id must match the registry name set below.
	 */
	@GameRegistry.ObjectHolder("fireweapons:firesword")
	public static final Item block = null;

	public MCreatorFiresword(fireweapons instance) {
		super(instance);
		// The material uses harvest level 1, 10000 uses, efficiency 4, damage 40 and
		// enchantability 30; nothing is built until the supplier is called.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FIRESWORD", 1, 10000, 4f, 40f, 30)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so the result is the one-element set {"sword"}
				// and the stored 1 plays no part.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("firesword").setRegistryName("firesword").func_77637_a(MCreatorFire.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the model "fireweapons:firesword".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fireweapons:firesword", "inventory"));
	}
}
