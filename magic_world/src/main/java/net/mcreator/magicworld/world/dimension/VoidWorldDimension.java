/*
 * Adds the void_world portal block and its item. With a sortid of 10, both follow the magic_place
 * entries in their lists.
 */
package net.mcreator.magicworld.world.dimension;

import net.mcreator.magicworld.MagicWorldModElements;
import net.mcreator.magicworld.item.VoidWorldItem;
import net.minecraftforge.registries.ObjectHolder;

@MagicWorldModElements.ModElement.Tag
public class VoidWorldDimension extends MagicWorldModElements.ModElement {
	@ObjectHolder("magic_world:void_world_portal")
	public static final CustomPortalBlock portal = null;

	public VoidWorldDimension(MagicWorldModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Both suppliers are added in one call, so the block list and the item list hold the
		// dimensions in the same element order.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("void_world_portal"));
		// The portal item's @ObjectHolder reads this name.
		elements.items.add(() -> new VoidWorldItem().setRegistryName("void_world"));
	}
}
