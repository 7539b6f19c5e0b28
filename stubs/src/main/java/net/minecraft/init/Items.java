// Stand-in for the Minecraft 1.12.2 host, not the real game: only what the fireweapons mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151065_br = new Item();
}
