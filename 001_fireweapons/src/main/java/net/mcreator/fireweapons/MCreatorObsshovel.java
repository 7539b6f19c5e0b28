/*
 * Adds one shovel to the mod's item list as a supplier, and on the client maps its inventory model
 * through the holder field.
 */
package net.mcreator.fireweapons;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsshovel extends fireweapons.ModElement {
	/**
	 * Forge injects the item registered as fireweapons:obsshovel here; until then the field is
	 * null.
	 */
	@GameRegistry.ObjectHolder("fireweapons:obsshovel")
	public static final Item block = null;

	public MCreatorObsshovel(fireweapons instance) {
		super(instance);
		// A new item and a new OBSSHOVEL material are created on each supplier call: harvest level
		// 1, 3000 uses, efficiency 10, damage 6, enchantability 12.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSSHOVEL", 1, 3000, 10f, 6f, 12)) {

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "spade" reaches the caller; the 1 paired with it is lost with the
				// map.
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("obsshovel").setRegistryName("obsshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("fireweapons:obsshovel", "inventory"));
	}
}
