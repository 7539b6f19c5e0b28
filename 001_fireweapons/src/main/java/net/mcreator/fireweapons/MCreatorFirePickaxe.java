/*
 * Adds one pickaxe to the mod's item list as a supplier, and on the client maps its inventory
 * model through the holder field.
 */
package net.mcreator.fireweapons;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFirePickaxe extends fireweapons.ModElement {
	/**
	 * Forge fills this with the item registered as fireweapons:firepickaxe, the registry name set
	 * below; it is null until then.
	 */
	@GameRegistry.ObjectHolder("fireweapons:firepickaxe")
	public static final Item block = null;

	public MCreatorFirePickaxe(fireweapons instance) {
		super(instance);
		// The lambda runs only when the supplier is called, and each call builds a new item and a
		// new FIREPICKAXE material: harvest level 5, 3000 uses, efficiency 11, damage 7,
		// enchantability 8.
		instance.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FIREPICKAXE", 5, 3000, 11f, 7f, 8)) {

					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key "pickaxe" leaves this method; the 5 stored beside it is
						// dropped with the map.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}
				}.func_77655_b("firepickaxe").setRegistryName("firepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("fireweapons:firepickaxe", "inventory"));
	}
}
