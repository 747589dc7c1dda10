/*
 * Adds the heaven portal block and the heaven item. A sortid of 48 keeps both between the
 * black_world and mushroom_world entries in the block and item registries.
 */
package net.mcreator.magicworld.world.dimension;

import net.mcreator.magicworld.MagicWorldModElements;
import net.mcreator.magicworld.item.HeavenItem;
import net.minecraftforge.registries.ObjectHolder;

@MagicWorldModElements.ModElement.Tag
public class HeavenDimension extends MagicWorldModElements.ModElement {
    @ObjectHolder("magic_world:heaven_portal")
    public static final CustomPortalBlock portal = null;

    public HeavenDimension(MagicWorldModElements instance) {
        super(instance, 48);
    }

    @Override
    public void initElements() {
        // The @ObjectHolder portal field waits for the registry name heaven_portal.
        elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("heaven_portal"));
        // The portal item's @ObjectHolder reads this name.
        elements.items.add(() -> new HeavenItem().setRegistryName("heaven"));
    }
}
