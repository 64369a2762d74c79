/*
 * Builds the mod's creative tab, labelled tabseulium, when this element initializes, and exposes
 * it through the static tab field.
 */
package net.mcreator.seulium.itemgroup;

import net.mcreator.seulium.SeuliumModElements;
import net.mcreator.seulium.item.SeuliumdItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SeuliumModElements.ModElement.Tag
public class SeuliumItemGroup extends SeuliumModElements.ModElement {
	public SeuliumItemGroup(SeuliumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabseulium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SeuliumdItem.block is read each time this runs, not when the tab is created.
				return new ItemStack(SeuliumdItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs; item properties built earlier get null.
	 */
	public static ItemGroup tab;
}
