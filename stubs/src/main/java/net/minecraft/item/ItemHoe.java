// Stand-in for the Minecraft 1.12.2 host, not the real game: only what the fireweapons mod calls.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
