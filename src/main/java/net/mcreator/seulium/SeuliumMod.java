/*
 * Constructing the mod builds the element list, then calls each supplier in it and registers the
 * item that supplier returns.
 */
package net.mcreator.seulium;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("seulium")
public class SeuliumMod {
	public SeuliumMod() {
		new SeuliumModElements().items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
	}
}
