/*
 * Defines a second warm, spawnable biome with the same two-phase flow. A queued supplier builds
 * CustomBiome, the ObjectHolder field receives the registered instance, and init, on common setup,
 * adds it as a spawn biome and to the WARM pool with weight 10. It is the only biome of the three
 * to configure a VillageConfig.
 */
package net.mcreator.magicworld.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.magicworld.MagicWorldModElements;
import net.mcreator.magicworld.entity.NoobWizardEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MagicWorldModElements.ModElement.Tag
public class MagicForestBiome extends MagicWorldModElements.ModElement {
	/**
	 * The path magic_forest must equal the setRegistryName argument below, or Forge leaves this
	 * field null.
	 */
	@ObjectHolder("magic_world:magic_forest")
	public static final CustomBiome biome = null;
	public MagicForestBiome(MagicWorldModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 gives this biome a quarter of the first forest's share of 40 within the WARM
		// pool.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-6684673).func_205413_b(-16711681)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150405_ch.func_176223_P(), Blocks.field_150405_ch.func_176223_P())));
			setRegistryName("magic_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// The VillageConfig points at the plains town-center pool path with size 6.
			this.func_226711_a_(Feature.field_214550_p
					.func_225566_b_(new VillageConfig("village/plains/town_centers", 6)));
			this.func_226711_a_(Feature.field_202331_i.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202332_j.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(
					Feature.field_204029_o.func_225566_b_(new OceanRuinConfig(OceanRuinStructure.Type.WARM, 0.3f, 0.9f)));
			// Both FrequencyConfig counts here are 4, against 10 and 20 in the first forest.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
					.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The tree choice is three-way. The first entry is tried with chance 0.2. If it is not
			// picked, the second is tried with 0.1, which is 0.8 × 0.1 = 0.08 overall. Otherwise
			// the fallback is placed, about 0.72 of the time.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(
									new MultipleRandomFeatureConfig(
											ImmutableList
													.of(Feature.field_202301_A
															.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
															.func_227227_a_(0.2F),
															Feature.field_202339_q
													.func_225566_b_(DefaultBiomeFeatures.field_230131_m_)
													.func_227227_a_(0.1F)),
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m
									.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
			// In this biome the entity counts against the MONSTER cap, as the only MONSTER entry.
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(NoobWizardEntity.entity, 20, 4, 4));
			// As the only CREATURE entry, it gets every CREATURE pick, in groups of exactly 4.
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200795_i, 20, 4, 4));
		}

		/**
		 * This method and the next return the same constant, and the position arguments are
		 * unused.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -3342388;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -3342388;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -3342337;
		}
	}
}
