// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.world.gen.placement;

/**
 * Each constant is a bare Placement that picks no positions, unlike the game's subclasses that
 * choose where features go.
 */
public class Placement<DC extends IPlacementConfig> {
	// COUNT_HEIGHTMAP
	public static final Placement<FrequencyConfig> field_215015_a = new Placement<>();
	// COUNT_TOP_SOLID
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>();
	// COUNT_HEIGHTMAP_32
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
	// COUNT_HEIGHTMAP_DOUBLE
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();
	// CHANCE_HEIGHTMAP_DOUBLE
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>();
	// COUNT_EXTRA_HEIGHTMAP
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();
	// TOP_SOLID_HEIGHTMAP
	public static final Placement<NoPlacementConfig> field_215036_v = new Placement<>();
	// NOPE
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>();

	// configure
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
