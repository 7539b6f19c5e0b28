/*
 * Registers one item named fireingot. The constructor queues a supplier of ItemCustom, Forge fills
 * the static holder after registration, and the client-only hook binds that item to its inventory
 * model. The smelting element reads the same holder as its recipe input.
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

public class MCreatorFireingot extends fireweapons.ModElement {
	@GameRegistry.ObjectHolder("fireweapons:fireingot")
	public static final Item block = null;
	public MCreatorFireingot(fireweapons instance) {
		super(instance);
		// Deferred: ItemCustom is built only when the items list's suppliers are called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Assumes the holder is already set; only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fireweapons:fireingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("fireingot");
			// Must match "fireingot" in the holder id and model path, or the holder stays null.
			setRegistryName("fireingot");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * All three overrides return constants that ignore their stack or state arguments.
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
