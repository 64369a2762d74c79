/*
 * Adds one sword to the shared item list, built on an inline tier whose methods each return a
 * fixed constant.
 */
package net.mcreator.seulium.item;

import net.mcreator.seulium.SeuliumModElements;
import net.mcreator.seulium.itemgroup.SeuliumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SeuliumModElements.ModElement.Tag
public class SeuliumSwordItem extends SeuliumModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as seulium:seulium_sword.
	 */
	@ObjectHolder("seulium:seulium_sword")
	public static final Item block = null;

	public SeuliumSwordItem(SeuliumModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The lambda defers building the sword until the list is consumed, so SeuliumItemGroup.tab
		// must be set by then; 3 and -3f reach SwordItem as attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SeuliumItemGroup.tab)) {
		}.setRegistryName("seulium_sword"));
	}
}
