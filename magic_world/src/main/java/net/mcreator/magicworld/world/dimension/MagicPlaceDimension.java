/*
 * Adds the magic_place portal block and its item. A sortid of 9 sorts them after the cursed_world
 * entries and before the void_world ones.
 */
package net.mcreator.magicworld.world.dimension;

import net.mcreator.magicworld.MagicWorldModElements;
import net.mcreator.magicworld.item.MagicPlaceItem;
import net.minecraftforge.registries.ObjectHolder;

@MagicWorldModElements.ModElement.Tag
public class MagicPlaceDimension extends MagicWorldModElements.ModElement {
	@ObjectHolder("magic_world:magic_place_portal")
	public static final CustomPortalBlock portal = null;

	public MagicPlaceDimension(MagicWorldModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier is stored here and called later by registerBlocks, when the block registry
		// fires.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("magic_place_portal"));
		// The portal item's @ObjectHolder reads this name.
		elements.items.add(() -> new MagicPlaceItem().setRegistryName("magic_place"));
	}
}
