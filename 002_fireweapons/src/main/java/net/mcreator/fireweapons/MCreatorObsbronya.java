/*
 * Creates one armor material and builds four armor items from it, one per equipment slot, each
 * added as a supplier to the instance's items list. Forge injects each registered item into its
 * matching static holder, and registerModels binds inventory models for all four. Each registry
 * name must therefore match its holder id.
 */
package net.mcreator.fireweapons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsbronya extends fireweapons.ModElement {
	/**
	 * Each of the four holders is filled by Forge from the item with the matching registry name
	 * set in the constructor.
	 */
	@GameRegistry.ObjectHolder("fireweapons:obsbronyahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fireweapons:obsbronyabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fireweapons:obsbronyalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fireweapons:obsbronyaboots")
	public static final Item boots = null;

	public MCreatorObsbronya(fireweapons instance) {
		super(instance);
		// The durability factor 40 is multiplied by 13, 15, 16 and 11 for feet, legs, chest and
		// head, which gives boots 520, leggings 600, chestplate 640 and helmet 440 uses. Each slot
		// gets 20 protection, with enchantability 20 and toughness 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OBSBRONYA", "fireweapons:obs_", 40, new int[]{20, 20, 20, 20}, 20, null, 5f);
		// All four pieces share the single material above, so changing it changes every piece.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsbronyahelmet").setRegistryName("obsbronyahelmet").func_77637_a(MCreatorFire.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsbronyabody").setRegistryName("obsbronyabody").func_77637_a(MCreatorFire.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsbronyalegs").setRegistryName("obsbronyalegs").func_77637_a(MCreatorFire.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("obsbronyaboots").setRegistryName("obsbronyaboots").func_77637_a(MCreatorFire.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only; each call reads a field injected after registration and
		// maps metadata 0 to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fireweapons:obsbronyahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fireweapons:obsbronyabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fireweapons:obsbronyalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fireweapons:obsbronyaboots", "inventory"));
	}

}
