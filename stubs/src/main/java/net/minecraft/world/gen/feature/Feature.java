// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.VillageConfig;

/**
 * Every constant is a bare Feature with no place method and no registry name, so it generates
 * nothing, unlike the game's registered subclasses that place blocks.
 */
public class Feature<FC extends IFeatureConfig> {
	// FLOWER
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>();
	// RANDOM_PATCH
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();
	// SEAGRASS
	public static final Feature<SeaGrassConfig> field_203234_at = new Feature<>();
	// RANDOM_SELECTOR
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>();
	// RANDOM_BOOLEAN_SELECTOR
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new Feature<>();
	// NORMAL_TREE
	public static final Feature<TreeFeatureConfig> field_202301_A = new Feature<>();
	// FANCY_TREE
	public static final Feature<TreeFeatureConfig> field_202339_q = new Feature<>();
	// HUGE_RED_MUSHROOM
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>();
	// HUGE_BROWN_MUSHROOM
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>();
	// DISK
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>();
	// DECORATED
	public static final Feature<DecoratedFeatureConfig> field_214483_aK = new Feature<>();
	// MONSTER_ROOM
	public static final Feature<NoFeatureConfig> field_202282_ab = new Feature<>();
	// ORE (stand-in: the game's ore config is not needed)
	public static final Feature<NoFeatureConfig> field_202290_aj = new Feature<>();
	// MINESHAFT
	public static final Structure<NoFeatureConfig> field_202329_g = new Structure<>();
	// JUNGLE_TEMPLE
	public static final Structure<NoFeatureConfig> field_202331_i = new Structure<>();
	// DESERT_PYRAMID
	public static final Structure<NoFeatureConfig> field_202332_j = new Structure<>();
	// STRONGHOLD
	public static final Structure<NoFeatureConfig> field_202335_m = new Structure<>();
	// OCEAN_MONUMENT
	public static final Structure<NoFeatureConfig> field_202336_n = new Structure<>();
	// OCEAN_RUIN
	public static final Structure<OceanRuinConfig> field_204029_o = new Structure<>();
	// VILLAGE
	public static final Structure<VillageConfig> field_214550_p = new Structure<>();

	// withConfiguration
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
