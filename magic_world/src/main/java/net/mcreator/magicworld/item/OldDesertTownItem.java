/*
 * Registers a music disc item named old_desert_town that plays the mod's
 * magic_world:old_desert_town_music sound, with its stack properties set through the
 * Item.Properties builder chain.
 */
package net.mcreator.magicworld.item;

import net.mcreator.magicworld.MagicWorldModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MagicWorldModElements.ModElement.Tag
public class OldDesertTownItem extends MagicWorldModElements.ModElement {
	@ObjectHolder("magic_world:old_desert_town")
	public static final Item block = null;

	public OldDesertTownItem(MagicWorldModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The item is built lazily, so the constructor's lookup in MagicWorldModElements.sounds
		// runs only when this supplier is invoked, not when the element is constructed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MagicWorldModElements.sounds.get(new ResourceLocation("magic_world:old_desert_town_music")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("old_desert_town");
		}
	}
}
