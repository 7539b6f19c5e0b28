/*
 * Registers a plain item built by ItemCustom through a supplier, and on the client maps its
 * inventory model via the holder field.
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

public class MCreatorObsstick extends fireweapons.ModElement {
	/**
	 * Receives the item registered as fireweapons:obsstick from Forge; null until it is injected.
	 */
	@GameRegistry.ObjectHolder("fireweapons:obsstick")
	public static final Item block = null;

	public MCreatorObsstick(fireweapons instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("fireweapons:obsstick", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// 64 here, against 1 in the obslezvie and obsminblade items built the same way.
			this.field_77777_bU = 64;
			func_77655_b("obsstick");
			setRegistryName("obsstick");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * With the two overrides below, this returns a fixed value, 0, 0 or 1F, for any stack or
		 * block state.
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
