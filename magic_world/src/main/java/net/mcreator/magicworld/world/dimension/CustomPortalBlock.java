/*
 * A plain block used as the portal by every dimension element. Each element wraps a new instance
 * in its own supplier and gives it its own registry name, so this one class backs all six portal
 * entries.
 */
package net.mcreator.magicworld.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal block of each dimension; the dimension element names it.
 */
public class CustomPortalBlock extends Block {
	public CustomPortalBlock() {
		super(Block.Properties.func_200945_a(Material.field_151567_E));
	}

	/**
	 * Opens the portal: this block is set at pos.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, this.func_176223_P(), 3);
	}
}
