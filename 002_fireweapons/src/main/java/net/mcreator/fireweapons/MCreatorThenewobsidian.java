/*
 * Defines a block and its item form, both added to the mod instance as suppliers so they are built
 * only when the instance runs them. The static holder field receives the registered block, and
 * both the item supplier and the model binding read that field. On the client, the block spawns
 * four explosion particles, each with a random position and velocity, every time its overridden
 * display method is called.
 */
package net.mcreator.fireweapons;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorThenewobsidian extends fireweapons.ModElement {
	/**
	 * Stays null until the registry injects the registered block, so any read before then yields
	 * null.
	 */
	@GameRegistry.ObjectHolder("fireweapons:thenewobsidian")
	public static final Block block = null;

	public MCreatorThenewobsidian(fireweapons instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when invoked, so it must run after the block from the line
		// above is registered and injected; otherwise ItemBlock gets null and getRegistryName
		// throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a maps the static block to its item, and metadata 0 is bound to the
		// inventory variant under the same resource name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fireweapons:thenewobsidian", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("thenewobsidian");
			func_149663_c("thenewobsidian");
			func_149672_a(SoundType.field_185851_d);
			// With Forge harvest levels, a pickaxe needs level 5 or higher to count as the right
			// tool for this block.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(5f);
			func_149752_b(50f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand) {
			// Keeps whatever the parent class spawns before the extra particles below are added.
			super.func_180655_c(state, worldIn, pos, rand);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Four particles per call, each at a random point inside the block's cube, e.g.
			// particleX runs from x up to just under x + 1.
			for (int l = 0; l < 4; ++l) {
				double particleX = x + rand.nextFloat();
				double particleY = y + rand.nextFloat();
				double particleZ = z + rand.nextFloat();
				int i1 = rand.nextInt(2) * 2 - 1;
				// Each speed component lies in [-0.25, 0.25); for example, nextFloat 0.9 gives
				// (0.9 - 0.5) * 0.5 = 0.2, and 0.1 gives -0.2.
				double speedX = (rand.nextFloat() - 0.5d) * 0.5d;
				double speedY = (rand.nextFloat() - 0.5d) * 0.5d;
				double speedZ = (rand.nextFloat() - 0.5d) * 0.5d;
				worldIn.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
}
