// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A sound, known by its registry name in the stand-in. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The game keeps the name for getName; this stub drops it.
	 */
	public SoundEvent(ResourceLocation nameIn) {
	}
}
