/*
 * Adds the cursed_world portal block and its item, each named by setRegistryName on the supplied
 * object. A sortid of 8 puts them right after the reinforced iron block's entries.
 */
package net.mcreator.magicworld.world.dimension;

import net.mcreator.magicworld.MagicWorldModElements;
import net.mcreator.magicworld.item.CursedWorldItem;
import net.minecraftforge.registries.ObjectHolder;

@MagicWorldModElements.ModElement.Tag
public class CursedWorldDimension extends MagicWorldModElements.ModElement {
	@ObjectHolder("magic_world:cursed_world_portal")
	public static final CustomPortalBlock portal = null;

	public CursedWorldDimension(MagicWorldModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each call creates a new CustomPortalBlock, and the name given here must match the
		// @ObjectHolder value above.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("cursed_world_portal"));
		// The portal item's @ObjectHolder reads this name.
		elements.items.add(() -> new CursedWorldItem().setRegistryName("cursed_world"));
	}
}
