/*
 * Adds one supplier that builds a plain item in SeuliumItemGroup.tab named "seuliumd" and stores
 * it in the static block field, which stays null until that supplier is called.
 */
package net.mcreator.seulium.item;

import net.mcreator.seulium.SeuliumModElements;
import net.mcreator.seulium.itemgroup.SeuliumItemGroup;
import net.minecraft.item.Item;

@SeuliumModElements.ModElement.Tag
public class SeuliumdItem extends SeuliumModElements.ModElement {
	public static Item block;

	public SeuliumdItem(SeuliumModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(SeuliumItemGroup.tab)).setRegistryName("seuliumd"));
	}
}
