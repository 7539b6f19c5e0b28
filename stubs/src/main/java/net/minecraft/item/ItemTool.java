// Stand-in for the Minecraft 1.12.2 host, not the real game: only what the fireweapons mod calls.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
