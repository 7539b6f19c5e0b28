/*
 * Registers one hoe built on a custom tool material. The queued supplier builds the material and
 * an anonymous ItemHoe subclass. Forge then fills the static holder, and the client-only hook
 * binds it to an inventory model.
 */
package net.mcreator.fireweapons;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFirehoe extends fireweapons.ModElement {
	@GameRegistry.ObjectHolder("fireweapons:firehoe")
	public static final Item block = null;
	public MCreatorFirehoe(fireweapons instance) {
		super(instance);
		instance.items.add(()
				-> new ItemHoe(EnumHelper.addToolMaterial("FIREHOE", 1, 8000, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// keySet drops the stored level, so the method returns only {"hoe"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("firehoe").setRegistryName("firehoe").func_77637_a(MCreatorFire.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Works only once Forge has filled the holder; metadata 0 is the only variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fireweapons:firehoe", "inventory"));
	}
}
