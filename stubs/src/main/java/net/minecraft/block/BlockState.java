// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;

	BlockState(Block blockIn) {
		this.block = blockIn;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196958_f() {
		return block.material == Material.field_151579_a;
	}
}
