// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod names, all plain blocks here. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	/**
	 * Every block except air gets the rock material here, while in the game dirt, grass, gravel
	 * and others have materials of their own.
	 */
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151576_e);
	public static final Block field_150346_d = register("dirt", Material.field_151576_e);
	public static final Block field_150349_c = register("grass", Material.field_151576_e);
	public static final Block field_150351_n = register("gravel", Material.field_151576_e);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e);
	public static final Block field_150391_bh = register("mycelium", Material.field_151576_e);
	public static final Block field_150405_ch = register("terracotta", Material.field_151576_e);
	public static final Block field_196814_hQ = register("magma_block", Material.field_151576_e);
	public static final Block field_204406_jG = register("dead_bubble_coral_block", Material.field_151576_e);

	private static Block register(String key, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(key);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
