/*
 * Builds a shovel from its own tool material and adds it to the instance's items list as a
 * supplier. On the client, it binds its inventory model using the static holder that Forge fills
 * once the item is registered.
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

public class MCreatorObsadvshovel extends fireweapons.ModElement {
	/**
	 * Forge injects the item registered as "obsadvshovel" here; the registry name set in the
	 * constructor has to stay the same.
	 */
	@GameRegistry.ObjectHolder("fireweapons:obsadvshovel")
	public static final Item block = null;

	public MCreatorObsadvshovel(fireweapons instance) {
		super(instance);
		// The material uses harvest level 1, 5000 uses, efficiency 15, damage 10 and
		// enchantability 16; nothing is built before the supplier is called.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSADVSHOVEL", 1, 5000, 15f, 10f, 16)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds just the key "spade", not "shovel"; the value 1 does not
				// appear in it.
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("obsadvshovel").setRegistryName("obsadvshovel").func_77637_a(MCreatorFire.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fireweapons:obsadvshovel", "inventory"));
	}
}
