// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;

import java.util.function.Consumer;

public class ItemStack {
	public final Item item;
	public int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	/**
	 * Just adds amount; never calls onBroken, unlike Minecraft.
	 */
	public void func_222118_a(int amount, PlayerEntity entity, Consumer<PlayerEntity> onBroken) {
		damage += amount;
	}
}
