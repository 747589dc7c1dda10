/*
 * Adds one plain block and its block item, which is placed in the blocks tab. Its sortid of 3
 * sorts it early, so its block is the first one the mod registers.
 */
package net.mcreator.magicworld.block;

import net.mcreator.magicworld.MagicWorldModElements;
import net.mcreator.magicworld.itemgroup.MagicWorldBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MagicWorldModElements.ModElement.Tag
public class ReinforcedIronBlockBlock extends MagicWorldModElements.ModElement {
	/**
	 * Forge fills this field once magic_world:reinforced_iron_block is registered. The item
	 * supplier reads it for both the item and its registry name, so the item is also named
	 * reinforced_iron_block.
	 */
	@ObjectHolder("magic_world:reinforced_iron_block")
	public static final Block block = null;

	public ReinforcedIronBlockBlock(MagicWorldModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new CustomBlock, whose constructor sets its name.
		elements.blocks.add(() -> new CustomBlock());
		// The block item is built after the blocks are registered, so block is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MagicWorldBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f));
			setRegistryName("reinforced_iron_block");
		}
	}
}
