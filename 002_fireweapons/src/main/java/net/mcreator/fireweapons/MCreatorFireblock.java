/*
 * Registers one block and the item that places it. The block supplier is queued on the blocks list
 * and the item supplier on the items list. Forge injects the built block into the static holder,
 * and the item supplier reads that holder, so blocks must be registered before items. On the
 * client, the model hook binds the block's item to an inventory model.
 */
package net.mcreator.fireweapons;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFireblock extends fireweapons.ModElement {
	@GameRegistry.ObjectHolder("fireweapons:fireblock")
	public static final Block block = null;
	public MCreatorFireblock(fireweapons instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so this supplier fails unless the block has been
		// registered and injected first; the item takes the block's own registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up from the injected block, so the block and its item must both exist
		// before models register.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fireweapons:fireblock", "inventory"));
	}
	/**
	 * Uses MCreatorFire.tab, so building the block also loads that class and its tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("fireblock");
			func_149663_c("fireblock");
			func_149672_a(SoundType.field_185849_b);
			// This Forge call sets the harvest tool to pickaxe at level 1, so a pickaxe of level 1
			// or higher can harvest it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			func_149752_b(62);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorFire.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Always returns the SOLID layer, whatever the state.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		// Empty bounding box
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// A new zero-volume box is built on every call.
			return new AxisAlignedBB(0, 0, 0, 0, 0, 0);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
