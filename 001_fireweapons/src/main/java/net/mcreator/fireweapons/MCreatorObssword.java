/*
 * Adds one sword to the mod's item list as a supplier, placed in a different creative tab field
 * from the tools, and on the client maps its inventory model.
 */
package net.mcreator.fireweapons;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObssword extends fireweapons.ModElement {
	/**
	 * Forge fills this with the item registered as fireweapons:obssword; it stays null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("fireweapons:obssword")
	public static final Item block = null;

	public MCreatorObssword(fireweapons instance) {
		super(instance);
		// Every supplier call creates a new item and a new OBSSWORD material: harvest level 1,
		// 2500 uses, efficiency 3, damage 15, enchantability 12.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OBSSWORD", 1, 2500, 3f, 15f, 12)) {

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "sword" is returned; the 1 stored with it is not.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("obssword").setRegistryName("obssword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("fireweapons:obssword", "inventory"));
	}
}
