/*
 * Adds the mushroom_world portal block and its item. A sortid of 49 makes this portal the last
 * block the mod registers.
 */
package net.mcreator.magicworld.world.dimension;

import net.mcreator.magicworld.MagicWorldModElements;
import net.mcreator.magicworld.item.MushroomWorldItem;
import net.minecraftforge.registries.ObjectHolder;

@MagicWorldModElements.ModElement.Tag
public class MushroomWorldDimension extends MagicWorldModElements.ModElement {
    @ObjectHolder("magic_world:mushroom_world_portal")
    public static final CustomPortalBlock portal = null;

    public MushroomWorldDimension(MagicWorldModElements instance) {
        super(instance, 49);
    }

    @Override
    public void initElements() {
        // portal stays null until the block registry has fired; only then does Forge fill it from
        // mushroom_world_portal.
        elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("mushroom_world_portal"));
        // The portal item's @ObjectHolder reads this name.
        elements.items.add(() -> new MushroomWorldItem().setRegistryName("mushroom_world"));
    }
}
