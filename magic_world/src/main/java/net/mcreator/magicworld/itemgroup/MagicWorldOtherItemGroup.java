/*
 * Builds the tab labeled tabmagic_world_other in initElements and stores it in the static tab
 * field. Other code can read that field once initElements has run.
 */
package net.mcreator.magicworld.itemgroup;

import net.mcreator.magicworld.MagicWorldModElements;
import net.mcreator.magicworld.item.IronStickItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicWorldModElements.ModElement.Tag
public class MagicWorldOtherItemGroup extends MagicWorldModElements.ModElement {
	public static ItemGroup tab;

	public MagicWorldOtherItemGroup(MagicWorldModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The label also forms the translation key itemGroup.tabmagic_world_other, which names the
		// tab on screen.
		tab = (new ItemGroup("tabmagic_world_other") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IronStickItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
