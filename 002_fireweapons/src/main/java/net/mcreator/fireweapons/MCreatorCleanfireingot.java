/*
 * Registers one item named cleanfireingot. The constructor queues a supplier of ItemCustom on the
 * shared items list. Forge fills the static holder once that item is registered, and the
 * client-only model hook then binds the holder's item to its inventory model.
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

public class MCreatorCleanfireingot extends fireweapons.ModElement {
	/**
	 * Forge injects the registered item here; the field stays null until then, so nothing may read
	 * it before registration.
	 */
	@GameRegistry.ObjectHolder("fireweapons:cleanfireingot")
	public static final Item block = null;
	public MCreatorCleanfireingot(fireweapons instance) {
		super(instance);
		// Only a supplier is added, so ItemCustom is built when the items list is consumed, not in
		// this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder already being filled; metadata 0 is the only variant bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fireweapons:cleanfireingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("cleanfireingot");
			// Must equal the path after "fireweapons:" in the holder id and model location, or the
			// holder is never filled.
			setRegistryName("cleanfireingot");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return fixed values whatever the stack or block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

}
