/*
 * Adds one pickaxe to the shared item list, built on an inline tier whose methods each return a
 * fixed constant.
 */
package net.mcreator.seulium.item;

import net.mcreator.seulium.SeuliumModElements;
import net.mcreator.seulium.itemgroup.SeuliumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SeuliumModElements.ModElement.Tag
public class SeuliumPickItem extends SeuliumModElements.ModElement {
	/**
	 * Forge fills this from seulium:seulium_pick after registration; before that it holds null.
	 */
	@ObjectHolder("seulium:seulium_pick")
	public static final Item block = null;

	public SeuliumPickItem(SeuliumModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier runs, and SeuliumItemGroup.tab is read then; 1
		// and -3f are passed to PickaxeItem as attack damage and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SeuliumItemGroup.tab)) {
		}.setRegistryName("seulium_pick"));
	}
}
