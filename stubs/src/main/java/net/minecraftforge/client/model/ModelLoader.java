// Stand-in for Minecraft Forge 1.12.2, not the real Forge: only what the fireweapons mod calls.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model location of each item, by metadata. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(Objects.requireNonNull(item, "item"), key -> new HashMap<>()).put(metadata, model);
	}

	/** The model locations given whose item model file, models/item/<path>.json, is not on the classpath. */
	public static List<ModelResourceLocation> missingModels() {
		List<ModelResourceLocation> missing = new ArrayList<>();
		for (Map<Integer, ModelResourceLocation> models : customModels.values())
			for (ModelResourceLocation model : models.values())
				if (ModelLoader.class.getClassLoader().getResource("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json") == null)
					missing.add(model);
		return missing;
	}
}
