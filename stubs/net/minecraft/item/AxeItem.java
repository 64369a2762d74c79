// Stand-in for Minecraft.
package net.minecraft.item;

public class AxeItem extends Item {
	/**
	 * Discards tier, damage and speed; Minecraft keeps them.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
