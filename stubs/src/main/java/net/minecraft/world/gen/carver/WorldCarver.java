// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.world.gen.carver;

import net.minecraft.world.gen.feature.ProbabilityConfig;

public class WorldCarver<C> {
	// CAVE
	public static final WorldCarver<ProbabilityConfig> field_222709_a = new WorldCarver<>();
	// CANYON
	public static final WorldCarver<ProbabilityConfig> field_222711_c = new WorldCarver<>();
}
