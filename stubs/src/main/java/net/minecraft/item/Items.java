// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that the mod names. */
public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	/**
	 * From here down, the stub gives these items no creative tab; the game puts each in one.
	 */
	public static final Item field_151054_z = register("bowl", new Item(new Item.Properties()));
	public static final Item field_151059_bz = register("fire_charge", new Item(new Item.Properties()));
	/**
	 * This is a plain Item here, not the game's ender pearl item that throws a pearl.
	 */
	public static final Item field_151079_bi = register("ender_pearl", new Item(new Item.Properties().func_200917_a(16)));
	public static final Item field_221674_ay = register("grass", new BlockItem(Blocks.field_150349_c, new Item.Properties()));
	public static final Item field_221958_gk = register("magma_block", new BlockItem(Blocks.field_196814_hQ, new Item.Properties()));

	private static Item register(String key, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(key));
		return item;
	}
}
