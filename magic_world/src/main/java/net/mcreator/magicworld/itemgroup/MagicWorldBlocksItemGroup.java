/*
 * Creates a creative-inventory tab when initElements runs and stores it in the static tab field.
 * Other code can read the field after that call, but before it tab is null.
 */
package net.mcreator.magicworld.itemgroup;

import net.mcreator.magicworld.MagicWorldModElements;
import net.mcreator.magicworld.block.ReinforcedIronBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicWorldModElements.ModElement.Tag
public class MagicWorldBlocksItemGroup extends MagicWorldModElements.ModElement {
	public static ItemGroup tab;

	public MagicWorldBlocksItemGroup(MagicWorldModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmagic_world_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, so ReinforcedIronBlockBlock.block must
				// already be set when the client asks.
				return new ItemStack(ReinforcedIronBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
