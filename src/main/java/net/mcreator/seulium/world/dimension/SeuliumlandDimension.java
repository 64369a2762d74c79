/*
 * Adds a supplier for a SeuliumlandItem named "seuliumland" and holds one shared portal block,
 * created when the class loads. portalSpawn writes that block's default state into the world at
 * the given position, replacing whatever state was stored there.
 */
package net.mcreator.seulium.world.dimension;

import net.mcreator.seulium.SeuliumModElements;
import net.mcreator.seulium.item.SeuliumlandItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@SeuliumModElements.ModElement.Tag
public class SeuliumlandDimension extends SeuliumModElements.ModElement {
	public static final CustomPortalBlock portal = new CustomPortalBlock();

	public SeuliumlandDimension(SeuliumModElements instance) {
		// sortid 12 makes this element run after SeuliumdItem, whose sortid is 2.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SeuliumlandItem().setRegistryName("seuliumland"));
	}

	public static class CustomPortalBlock extends Block {
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
