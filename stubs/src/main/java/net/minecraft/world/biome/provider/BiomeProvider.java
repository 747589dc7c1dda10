// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

/**
 * Starts empty here, unlike the game's list of spawn biomes.
 */
public class BiomeProvider {
	// BIOMES_TO_SPAWN_IN
	public static final List<Biome> field_201540_a = new ArrayList<>();
}
