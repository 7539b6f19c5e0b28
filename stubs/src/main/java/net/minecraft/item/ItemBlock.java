// Stand-in for the Minecraft 1.12.2 host, not the real game: only what the fireweapons mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public Block func_179223_d() {
		return block;
	}

	/** A block item shows in its block's tab. */
	@Override
	public CreativeTabs func_77640_w() {
		return block.func_149708_J();
	}
}
