/*
 * Adds the iron_stick item to the other-items tab. Its @ObjectHolder field is filled from the
 * registry once items are registered.
 */
package net.mcreator.magicworld.item;

import net.mcreator.magicworld.MagicWorldModElements;
import net.mcreator.magicworld.itemgroup.MagicWorldOtherItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MagicWorldModElements.ModElement.Tag
public class IronStickItem extends MagicWorldModElements.ModElement {
	@ObjectHolder("magic_world:iron_stick")
	public static final Item block = null;

	public IronStickItem(MagicWorldModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The item gets its name here. The holder field above reads magic_world:iron_stick, so the
		// two names must match.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MagicWorldOtherItemGroup.tab)).setRegistryName("iron_stick"));
	}
}
