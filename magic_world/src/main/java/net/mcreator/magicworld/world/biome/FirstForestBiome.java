/*
 * Defines a warm, spawnable biome and wires it into world generation in two phases. initElements
 * queues a supplier that builds CustomBiome, whose constructor sets builder values, default
 * feature groups, structures, decorations and spawn lists. After registration the ObjectHolder
 * field receives the registered instance. init then runs on common setup, adds that instance as a
 * spawn biome and places it in the WARM pool with weight 40. Three client-only overrides return
 * fixed ints whatever the position.
 */
package net.mcreator.magicworld.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.magicworld.MagicWorldModElements;
import net.mcreator.magicworld.entity.InfectedCreeperEntity;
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
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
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
public class FirstForestBiome extends MagicWorldModElements.ModElement {
	/**
	 * Forge fills this final field from the registry entry magic_world:first_forest. Its path must
	 * equal the name passed to setRegistryName, or the field stays null and init hands null to
	 * BiomeManager.
	 */
	@ObjectHolder("magic_world:first_forest")
	public static final CustomBiome biome = null;
	public FirstForestBiome(MagicWorldModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Only a factory is queued here. The constructor reads InfectedCreeperEntity.entity and
		// NoobWizardEntity.entity when the factory runs, not now.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 40 is relative to the other WARM entries. Against the magic forest's 10, this
		// biome comes up four times as often between the two.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(biome, 40));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder config takes three block states, and the second and third are
			// the same state.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-16751053).func_205413_b(-16764160)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150346_d.func_176223_P(), Blocks.field_204406_jG.func_176223_P(), Blocks.field_204406_jG.func_176223_P())));
			setRegistryName("first_forest");
			// These four shared DefaultBiomeFeatures calls appear in the same order in all three
			// biomes of this package.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_226711_a_(Feature.field_202331_i.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202332_j.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202336_n.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(
					Feature.field_204029_o.func_225566_b_(new OceanRuinConfig(OceanRuinStructure.Type.WARM, 0.3f, 0.9f)));
			// This entry uses FrequencyConfig 10, and the next uses 20, where the other two biomes
			// use 4 for both.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(10))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(20))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
					.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(5))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(5))));
			// The single listed tree is tried with chance 0.1; in the remaining 0.9 the fallback
			// second argument is placed. The surface count of 100 is twenty times the magic
			// forest's 5.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(
									new MultipleRandomFeatureConfig(
											ImmutableList
													.of(Feature.field_202339_q
															.func_225566_b_(
																	DefaultBiomeFeatures.field_226815_j_)
															.func_227227_a_(0.1F)),
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
							.func_227228_a_(Placement.field_215027_m
									.func_227446_a_(new AtSurfaceWithExtraConfig(100, 0.1F, 1))));
			// TwoFeatureChoiceConfig picks one of its two configured features at random for each
			// placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am
							.func_225566_b_(new TwoFeatureChoiceConfig(
									Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
									Feature.field_202319_S
											.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(2))));
			// The replacement targets only the two block states that the surface config above
			// uses, so no other block is changed.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(
									Blocks.field_150346_d.func_176223_P(), Blocks.field_204406_jG.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(10))));
			// The arguments are weight, minimum group size and maximum group size. This is the
			// only MONSTER entry, so it gets every MONSTER pick, in groups of 5 to 10.
			this.func_201866_a(EntityClassification.MONSTER,
					new SpawnListEntry(InfectedCreeperEntity.entity, 10, 5, 10));
			// The CREATURE weights total 1 + 20 + 20 = 41. NoobWizardEntity comes up about 1 time
			// in 41, in groups of 2 to 3. Each of the next two entries comes up about 20 times in
			// 41, in groups of exactly 4.
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(NoobWizardEntity.entity, 1, 2, 3));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200795_i, 20, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200796_j, 20, 4, 4));
		}

		/**
		 * This is a client-only constant: posX and posZ are ignored, so every position in the
		 * biome gets the same value.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -16751104;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -10053376;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -16724839;
		}
	}
}
