/*
 * Registers a four-piece armor set that shares one material. The constructor creates the material
 * and queues one supplier per slot. Forge later injects each built piece into its matching static
 * holder, and the client-only hook then binds each holder to its inventory model.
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

public class MCreatorFireArmor extends fireweapons.ModElement {
	/**
	 * Each holder stays null until Forge registers the item whose id matches the annotation.
	 */
	@GameRegistry.ObjectHolder("fireweapons:firearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fireweapons:firearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fireweapons:firearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fireweapons:firearmorboots")
	public static final Item boots = null;
	public MCreatorFireArmor(fireweapons instance) {
		super(instance);
		// Arguments in order: enum name, armor texture name, durability factor 80, reduction 40 in
		// each of the four slots, enchantability 20, no equip sound, toughness 5. The one material
		// object is captured by all four suppliers below.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FIREARMOR", "fireweapons:fire_", 80, new int[]{40, 40, 40, 40}, 20, null, 5);
		// Render index 0 is passed to each piece; only the slot and the names differ among the
		// four lines.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("firearmorhelmet").setRegistryName("firearmorhelmet").func_77637_a(MCreatorFire.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("firearmorbody").setRegistryName("firearmorbody").func_77637_a(MCreatorFire.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("firearmorlegs").setRegistryName("firearmorlegs").func_77637_a(MCreatorFire.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("firearmorboots").setRegistryName("firearmorboots").func_77637_a(MCreatorFire.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each line needs its holder already filled, and each model path must match the registry
		// name used in the constructor.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fireweapons:firearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fireweapons:firearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fireweapons:firearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fireweapons:firearmorboots", "inventory"));
	}
}
