/*
 * Adds the black_world portal block and the black_world item. Forge fills portal from the registry
 * once black_world_portal is registered.
 */
package net.mcreator.magicworld.world.dimension;

import net.mcreator.magicworld.MagicWorldModElements;
import net.mcreator.magicworld.item.BlackWorldItem;
import net.minecraftforge.registries.ObjectHolder;

@MagicWorldModElements.ModElement.Tag
public class BlackWorldDimension extends MagicWorldModElements.ModElement {
    @ObjectHolder("magic_world:black_world_portal")
    public static final CustomPortalBlock portal = null;

    public BlackWorldDimension(MagicWorldModElements instance) {
        super(instance, 47);
    }

    @Override
    public void initElements() {
        // A sortid of 47 places this block after the void_world portal and before the heaven
        // portal in the block registry.
        elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("black_world_portal"));
        // The portal item's @ObjectHolder reads this name.
        elements.items.add(() -> new BlackWorldItem().setRegistryName("black_world"));
    }
}
