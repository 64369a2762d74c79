// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	public final Map<String, Item> entries = new LinkedHashMap<>();

	public void register(Item item) {
		// Accepts a null name, which Forge rejects.
		entries.put(item.registryName, item);
	}
}
