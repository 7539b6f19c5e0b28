/*
 * Creates an armor material, adds a head-slot armor item built from it to the instance's items
 * list as a supplier, and binds that helmet's inventory model on the client. Four static holders
 * are declared, but registerModels reads only the helmet holder.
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

public class MCreatorGigiigigig extends fireweapons.ModElement {
	/**
	 * Forge injects the item registered under this id once registration has run; the null start
	 * keeps the field from being a compile-time constant.
	 */
	@GameRegistry.ObjectHolder("fireweapons:gigiigigighelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fireweapons:gigiigigigbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fireweapons:gigiigigiglegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fireweapons:gigiigigigboots")
	public static final Item boots = null;

	public MCreatorGigiigigig(fireweapons instance) {
		super(instance);
		// The arguments are the name, the texture prefix "fireweapons:obs_", a durability factor
		// of 666, per-slot protection in feet, legs, chest, head order, enchantability 36, the
		// equip sound and toughness 5. As a result, only the head slot gets 666 protection, and
		// the helmet's durability works out to 11 × 666 = 7326.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GIGIIGIGIG", "fireweapons:obs_", 666, new int[]{0, 0, 0, 666}, 36, null, 5f);
		// only the helmet is registered for this armor set
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("gigiigigighelmet").setRegistryName("gigiigigighelmet").func_77637_a(null));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected helmet field, so it must run after the item registry event has
		// filled it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fireweapons:gigiigigighelmet", "inventory"));

	}

}
