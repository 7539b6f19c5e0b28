/*
 * Adds one furnace recipe during init: one MCreatorThenewobsidian item smelts into one
 * MCreatorObsplavlenie item, awarding 4 experience.
 */
package net.mcreator.fireweapons;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDdddddddddddddddddd extends fireweapons.ModElement {
	public MCreatorDdddddddddddddddddd(fireweapons instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read here, so both objects must be registered before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorThenewobsidian.block, 1), new ItemStack(MCreatorObsplavlenie.block, 1), 4f);
	}
}
