/*
 * Gathers item suppliers from a fixed set of mod elements. Each element is built with this
 * instance, then the elements run initElements in ascending sortid order and may append
 * Supplier<Item>s to the shared items list. No supplier is called here; the mod calls them
 * afterwards, so items are only created when they are registered.
 */
package net.mcreator.seulium;

import net.mcreator.seulium.item.SeuliumAxeItem;
import net.mcreator.seulium.item.SeuliumPickItem;
import net.mcreator.seulium.item.SeuliumSwordItem;
import net.mcreator.seulium.item.SeuliumdItem;
import net.mcreator.seulium.itemgroup.SeuliumItemGroup;
import net.mcreator.seulium.world.dimension.SeuliumlandDimension;
import net.minecraft.item.Item;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class SeuliumModElements {
	/**
	 * Filled during the constructor, so it is complete once construction returns; it holds
	 * suppliers, not items.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SeuliumModElements() {
		// sorted is stable on this ordered stream, so equal sortids keep the listed order;
		// SeuliumdItem (2) runs before SeuliumlandDimension (12).
		Stream.of(new SeuliumItemGroup(this), new SeuliumdItem(this), new SeuliumPickItem(this), new SeuliumSwordItem(this),
				new SeuliumAxeItem(this), new SeuliumlandDimension(this)).sorted(Comparator.comparingInt(element -> element.sortid))
				.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final SeuliumModElements elements;
		protected final int sortid;

		public ModElement(SeuliumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
