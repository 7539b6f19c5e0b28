/*
 * Defines a plain Item subclass with fixed settings and adds a supplier for it to the instance's
 * items list. Forge injects the registered instance into the static field, and registerModels
 * reads that field on the client to map the inventory model.
 */
package net.mcreator.fireweapons;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsadvlezvie extends fireweapons.ModElement {
	@GameRegistry.ObjectHolder("fireweapons:obsadvlezvie")
	public static final Item block = null;

	public MCreatorObsadvlezvie(fireweapons instance) {
		super(instance);
		// Each call of the supplier builds a fresh ItemCustom; nothing is constructed until the
		// list is read.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fireweapons:obsadvlezvie", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * All settings are fixed here, so every instance the supplier creates is configured the
		 * same way.
		 */
		public ItemCustom() {
			func_77656_e(0);
			func_77625_d(1);
			func_77655_b("obsadvlezvie");
			// This must match the path in the ObjectHolder id above, or the static field is never
			// filled.
			setRegistryName("obsadvlezvie");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides ignore their arguments and return constants, so every stack and
		 * block state gets the same answer.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
