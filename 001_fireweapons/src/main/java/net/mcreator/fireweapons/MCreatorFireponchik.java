/*
 * Adds a food item whose constructor fixes its food values and a potion effect, and on the client
 * maps its inventory model through the holder field.
 */
package net.mcreator.fireweapons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFireponchik extends fireweapons.ModElement {
	/**
	 * Filled by Forge with the item registered as fireweapons:fireponchik, the name that
	 * ItemFoodCustom sets.
	 */
	@GameRegistry.ObjectHolder("fireweapons:fireponchik")
	public static final Item block = null;

	public MCreatorFireponchik(fireweapons instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("fireweapons:fireponchik", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food amount 23, saturation modifier 0.3, not wolf food.
			super(23, 0.3F, false);
			func_77655_b("fireponchik");
			setRegistryName("fireponchik");
			// The effect lasts 9999 ticks, just under 500 seconds at 20 ticks per second, at
			// amplifier 0, the first level.
			func_185070_a(new PotionEffect(MobEffects.field_76426_n, 9999, 0), 2.0F);
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(1);
		}

		/**
		 * Returns EAT for every stack, whatever its state.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
