/*
 * Holds the shared creative tab, labelled "tabfire", that the armor, tools and block here put
 * themselves in. The tab is a static field, so it is built when this class is first loaded, which
 * happens on the first read of MCreatorFire.tab.
 */
package net.mcreator.fireweapons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFire extends fireweapons.ModElement {
	public MCreatorFire(fireweapons instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabfire") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// A fresh one-item stack is returned on each call.
			return new ItemStack(Items.field_151065_br, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// With this returning false, the tab has no search field.
			return false;
		}
	};
}
