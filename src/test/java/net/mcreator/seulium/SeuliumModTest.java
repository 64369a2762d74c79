/*
 * Loads the mod into ForgeRegistries.ITEMS, checks which items it registered, and checks how the
 * seuliumland item behaves when used. Each test constructs SeuliumMod itself, and the registry is
 * static. A second construction therefore puts the same names again, which replaces their values
 * but keeps the first insertion order of the LinkedHashMap.
 */
package net.mcreator.seulium;

import net.mcreator.seulium.itemgroup.SeuliumItemGroup;
import net.mcreator.seulium.world.dimension.SeuliumlandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.*;

public class SeuliumModTest {
	@Test
	public void loadingRegistersEveryItemInTheSeuliumTab() {
		new SeuliumMod();
		Map<String, Item> items = ForgeRegistries.ITEMS.entries;
		// The key order follows element sortid order; seuliumd precedes seuliumland because their
		// sortids are 2 and 12.
		assertEquals("[seuliumd, seulium_pick, seulium_sword, seulium_axe, seuliumland]", items.keySet().toString());
		for (Item item : items.values())
			assertSame(SeuliumItemGroup.tab, item.properties.group);
		assertSame(items.get("seuliumd"), SeuliumItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void igniterSpawnsThePortalWhereThePlayerMayEdit() {
		new SeuliumMod();
		ItemUseContext context = new ItemUseContext();
		context.world = new World();
		context.player = new PlayerEntity();
		context.item = new ItemStack(ForgeRegistries.ITEMS.entries.get("seuliumland"), 1);
		context.pos = new BlockPos(0, 0, 0);
		context.face = Direction.UP;
		context.player.allowEdit = false;
		// With editing denied the use must fail and leave 0,1,0 (pos shifted by UP) empty.
		assertEquals(ActionResultType.FAIL, context.item.item.func_195939_a(context));
		assertTrue(context.world.func_175623_d(new BlockPos(0, 1, 0)));
		context.player.allowEdit = true;
		// Once editing is allowed, the same stack succeeds, places the portal's default state at
		// 0,1,0 and takes exactly one point of damage.
		assertEquals(ActionResultType.SUCCESS, context.item.item.func_195939_a(context));
		assertSame(SeuliumlandDimension.portal.func_176223_P(), context.world.func_180495_p(new BlockPos(0, 1, 0)));
		assertEquals(1, context.item.damage);
	}
}
