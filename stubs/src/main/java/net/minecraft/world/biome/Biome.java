// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	protected final float field_76748_D; // depth
	protected final float field_76749_E; // scale
	protected final float field_76750_F; // temperature
	protected final float field_76751_G; // downfall
	protected final int field_76759_H; // waterColor
	protected final int field_204275_aE; // waterFogColor
	protected final RainType field_201878_av; // precipitation
	protected final Category field_201877_au; // category
	private final SurfaceBuilder<?> surfaceBuilder;
	private final SurfaceBuilderConfig surfaceConfig;
	protected final Map<GenerationStage.Carving, List<ConfiguredCarver<?>>> field_201871_ag = new EnumMap<>(GenerationStage.Carving.class); // carvers
	protected final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> field_201872_ah = new EnumMap<>(GenerationStage.Decoration.class); // features
	protected final Map<Feature<?>, IFeatureConfig> field_201874_aj = new HashMap<>(); // structures
	protected final Map<EntityClassification, List<SpawnListEntry>> field_201880_ax = new EnumMap<>(EntityClassification.class); // spawns

	protected Biome(Biome.Builder builder) {
		// The game throws an IllegalStateException when the builder lacks the surface builder,
		// precipitation, category or a number; this stub copies whatever is set, nulls and zeros
		// included.
		this.field_76748_D = builder.field_205425_d;
		this.field_76749_E = builder.field_205426_e;
		this.field_76750_F = builder.field_205427_f;
		this.field_76751_G = builder.field_205428_g;
		this.field_76759_H = builder.field_205429_h;
		this.field_204275_aE = builder.field_205430_i;
		this.field_201878_av = builder.field_205423_b;
		this.field_201877_au = builder.field_205424_c;
		this.surfaceBuilder = builder.field_205422_a;
		this.surfaceConfig = builder.surfaceConfig;
	}

	// addFeature
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		this.field_201872_ah.computeIfAbsent(stage, k -> new ArrayList<>()).add(feature);
	}

	// addCarver
	public void func_203609_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
		this.field_201871_ag.computeIfAbsent(stage, k -> new ArrayList<>()).add(carver);
	}

	// createCarver
	public static <C> ConfiguredCarver<C> func_203606_a(WorldCarver<C> carver, C config) {
		return new ConfiguredCarver<>(carver, config);
	}

	// addStructure
	public void func_226711_a_(ConfiguredFeature<?, ?> structure) {
		this.field_201874_aj.put(structure.field_222737_a, structure.field_222738_b);
	}

	// addSpawn
	protected void func_201866_a(EntityClassification type, SpawnListEntry entry) {
		this.field_201880_ax.computeIfAbsent(type, k -> new ArrayList<>()).add(entry);
	}

	// getSpawns
	public List<SpawnListEntry> func_76747_a(EntityClassification type) {
		// The game fills a list for every classification up front, so the list it returns can be
		// added to; here an unset classification gives an immutable empty list.
		return this.field_201880_ax.getOrDefault(type, Collections.emptyList());
	}

	// getSurfaceBuilderConfig
	public SurfaceBuilderConfig func_203944_q() {
		return this.surfaceConfig;
	}

	// getGrassColor
	@OnlyIn(Dist.CLIENT)
	public int func_225528_a_(double posX, double posZ) {
		// The game derives the grass colour from the biome's temperature and downfall; this stub
		// always returns one colour.
		return 0x79C05A;
	}

	// getFoliageColor
	@OnlyIn(Dist.CLIENT)
	public int func_225527_a_() {
		// The game derives the foliage colour from temperature and downfall; this stub returns a
		// fixed one.
		return 0x59AE30;
	}

	// getSkyColor
	@OnlyIn(Dist.CLIENT)
	public int func_225529_c_() {
		// The game derives the sky colour from the biome's temperature; this stub returns a fixed
		// one.
		return 0x78A7FF;
	}

	public static enum RainType {
		RAIN
	}

	public static enum Category {
		NONE
	}

	public static class Builder {
		private SurfaceBuilder<?> field_205422_a; // surfaceBuilder
		private RainType field_205423_b; // precipitation
		private Category field_205424_c; // category
		private float field_205425_d; // depth
		private float field_205426_e; // scale
		private float field_205427_f; // temperature
		private float field_205428_g; // downfall
		private int field_205429_h; // waterColor
		private int field_205430_i; // waterFogColor
		private SurfaceBuilderConfig surfaceConfig;

		// downfall
		public Builder func_205417_d(float downfall) {
			this.field_205428_g = downfall;
			return this;
		}

		// depth
		public Builder func_205421_a(float depth) {
			this.field_205425_d = depth;
			return this;
		}

		// scale
		public Builder func_205420_b(float scale) {
			this.field_205426_e = scale;
			return this;
		}

		// temperature
		public Builder func_205414_c(float temperature) {
			this.field_205427_f = temperature;
			return this;
		}

		// precipitation
		public Builder func_205415_a(RainType precipitation) {
			this.field_205423_b = precipitation;
			return this;
		}

		// category
		public Builder func_205419_a(Category category) {
			this.field_205424_c = category;
			return this;
		}

		// waterColor
		public Builder func_205412_a(int waterColor) {
			this.field_205429_h = waterColor;
			return this;
		}

		// waterFogColor
		public Builder func_205413_b(int waterFogColor) {
			this.field_205430_i = waterFogColor;
			return this;
		}

		// surfaceBuilder
		public Builder func_222351_a(SurfaceBuilder<?> builder, SurfaceBuilderConfig config) {
			this.field_205422_a = builder;
			this.surfaceConfig = config;
			return this;
		}
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public final EntityType<?> field_200702_b; // entityType
		public final int field_76301_c; // minGroupCount
		public final int field_76299_d; // maxGroupCount

		public SpawnListEntry(EntityType<?> entityTypeIn, int weight, int minGroupCountIn, int maxGroupCountIn) {
			super(weight);
			this.field_200702_b = entityTypeIn;
			this.field_76301_c = minGroupCountIn;
			this.field_76299_d = maxGroupCountIn;
		}
	}
}
