// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class DefaultBiomeFeatures {
	// DEFAULT_FLOWER_CONFIG
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig();
	// GRASS_CONFIG
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig();
	// RED_MUSHROOM_CONFIG
	public static final BlockClusterFeatureConfig field_226722_J_ = new BlockClusterFeatureConfig();
	// BROWN_MUSHROOM_CONFIG
	public static final BlockClusterFeatureConfig field_226721_I_ = new BlockClusterFeatureConfig();
	// BIG_RED_MUSHROOM
	public static final BigMushroomFeatureConfig field_226767_ab_ = new BigMushroomFeatureConfig();
	// BIG_BROWN_MUSHROOM
	public static final BigMushroomFeatureConfig field_226768_ac_ = new BigMushroomFeatureConfig();
	// a tree config
	public static final TreeFeatureConfig field_226792_b_ = new TreeFeatureConfig();
	// a tree config
	public static final TreeFeatureConfig field_226815_j_ = new TreeFeatureConfig();
	// a tree config
	public static final TreeFeatureConfig field_230129_h_ = new TreeFeatureConfig();
	// a tree config
	public static final TreeFeatureConfig field_230131_m_ = new TreeFeatureConfig();
	// a tree config
	public static final TreeFeatureConfig field_230132_o_ = new TreeFeatureConfig();

	// addCarvers
	public static void func_222300_a(Biome biome) {
		biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.14285715F)));
		biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222711_c, new ProbabilityConfig(0.02F)));
	}

	// addMonsterRooms
	public static void func_222335_f(Biome biome) {
		// Placed with NOPE here, while the game places monster rooms with its dungeon placement at
		// a chance of 8.
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, nope(Feature.field_202282_ab));
	}

	// addStructures
	public static void func_222295_c(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, nope(Feature.field_202329_g));
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, nope(Feature.field_202335_m));
		biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, nope(Feature.field_202332_j));
		biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, nope(Feature.field_202331_i));
		biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, nope(Feature.field_202336_n));
	}

	// addOres
	public static void func_222288_h(Biome biome) {
		// The game adds one ore feature per ore, each with its own ore config and range placement,
		// but this stub adds a single ORE feature placed by COUNT_HEIGHTMAP at 20.
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(IFeatureConfig.field_202429_e)
				.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(20))));
	}

	// The feature with NO_FEATURE_CONFIG, placed with NOPE.
	private static ConfiguredFeature<?, ?> nope(Feature<NoFeatureConfig> feature) {
		return feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
	}
}
