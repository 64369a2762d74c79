// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;

public class Item {
	public final Properties properties;
	public String registryName;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Stores the name unprefixed, unlike Forge, which adds the mod namespace.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public static class Properties {
		public ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			return this;
		}
	}
}
