/*
 * Defines a third warm, spawnable biome registered as paradise_biom, with the widest spawn list of
 * the three. initElements queues a supplier, and the ObjectHolder field receives the registered
 * instance. init, on common setup, adds it as a spawn biome and to the WARM pool with weight 10.
 * Unlike the two forests, its constructor makes no func_226711_a_ calls. It adds only the default
 * feature groups, vegetation decorations and spawn entries, and three client-only overrides return
 * fixed ints.
 */
package net.mcreator.magicworld.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.magicworld.MagicWorldModElements;
import net.mcreator.magicworld.entity.BlackGodEntity;
import net.mcreator.magicworld.entity.NoobWizardEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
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
public class WowBiome extends MagicWorldModElements.ModElement {
	/**
	 * The holder path paradise_biom, not the class name, must match setRegistryName below. A
	 * mismatch leaves biome null when init reads it.
	 */
	@ObjectHolder("magic_world:paradise_biom")
	public static final CustomBiome biome = null;

	public WowBiome(MagicWorldModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// A supplier is stored, so construction waits until the biome list is consumed. By then
		// NoobWizardEntity.entity and BlackGodEntity.entity must be set, or their spawn entries
		// hold null.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 equals the magic forest's, so the two have equal odds within the WARM pool,
		// and each has a quarter of the first forest's weight of 40.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config repeats one block state in its second and third slots, the same
			// layout as the other two biomes.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-16711681).func_205413_b(-6684673)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			setRegistryName("paradise_biom");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Both frequency values of 4 match the magic forest's, not the first forest's 10 and
			// 20.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
					.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// This is the same three-way tree mix as the magic forest, roughly 0.2, 0.08 and 0.72,
			// but with a surface count of 3 instead of 5.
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
									.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// The two MONSTER entries weigh 20 + 1 = 21. BlackGodEntity is picked about 1 time in
			// 21 and always alone; NoobWizardEntity 20 times in 21, in groups of 4. The five
			// CREATURE entries have weight 20 each, so each gets 1/5 of those picks, in groups of 4.
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(NoobWizardEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200757_aw, 20, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200795_i, 20, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_226289_e_, 20, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_220360_g, 20, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200796_j, 20, 4, 4));
			// The entry sits after the CREATURE entries, but picks are weighted within each
			// classification, so its share stays 1 in 21.
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(BlackGodEntity.entity, 1, 1, 1));
		}

		/**
		 * Client-only. It returns a constant, 0xFF99FF99, and ignores posX and posZ.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -6684775;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// This is a client-only constant like its neighbours; the three overrides differ only
			// in the int they return.
			return -10027060;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -10027009;
		}
	}
}
