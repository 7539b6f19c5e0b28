/*
 * Adds one furnace recipe during init, turning one fire ingot into one clean fire ingot and
 * awarding 1 experience.
 */
package net.mcreator.fireweapons;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDdddddddddddd extends fireweapons.ModElement {
	public MCreatorDdddddddddddd(fireweapons instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both holder fields at init, so both items must already be registered and injected
		// by this phase.
		GameRegistry.addSmelting(new ItemStack(MCreatorFireingot.block, 1), new ItemStack(MCreatorCleanfireingot.block, 1), 1f);
	}
}
