/*
 * Adds a shovel item to the mod instance as a supplier that runs later; the registered item then
 * reaches the static holder field, and the client model hook binds it to its inventory model.
 */
package net.mcreator.fireweapons;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsshovel extends fireweapons.ModElement {
	/**
	 * Stays null until registration injects the item, and registerModels relies on it being set by
	 * the time models are registered.
	 */
	@GameRegistry.ObjectHolder("fireweapons:obsshovel")
	public static final Item block = null;

	public MCreatorObsshovel(fireweapons instance) {
		super(instance);
		// Forge tool material arguments are harvest level 1, 3000 uses, efficiency 10, damage 6
		// and enchantability 12, and a new material is added each time the supplier runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSSHOVEL", 1, 3000, 10f, 6f, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				// Only the key matters, so the returned set holds just "spade".
				return ret.keySet();
			}
		}.func_77655_b("obsshovel").setRegistryName("obsshovel").func_77637_a(MCreatorFire.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fireweapons:obsshovel", "inventory"));
	}
}
