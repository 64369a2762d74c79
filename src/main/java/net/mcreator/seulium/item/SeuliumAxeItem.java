/*
 * Adds one axe to the shared item list, built on an inline tier whose methods each return a fixed
 * constant.
 */
package net.mcreator.seulium.item;

import net.mcreator.seulium.SeuliumModElements;
import net.mcreator.seulium.itemgroup.SeuliumItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SeuliumModElements.ModElement.Tag
public class SeuliumAxeItem extends SeuliumModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as seulium:seulium_axe, so read it only after
	 * registration.
	 */
	@ObjectHolder("seulium:seulium_axe")
	public static final Item block = null;

	public SeuliumAxeItem(SeuliumModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when the list is consumed, reading
		// SeuliumItemGroup.tab at that moment; 1f and -3f go to AxeItem as attack damage and
		// attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(SeuliumItemGroup.tab)) {
		}.setRegistryName("seulium_axe"));
	}
}
