// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sound events that the mod plays. */
public class SoundEvents {
	public static final SoundEvent field_191263_gW = register("item.totem.use");
	public static final SoundEvent field_187532_aV = register("entity.enderman.scream");
	public static final SoundEvent field_187577_bU = register("block.grass.place");

	private static SoundEvent register(String key) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(key)).setRegistryName(key);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
