/*
 * Defines the black biome as a mod element. Its Biome builder sets four float values, RAIN,
 * Category.NONE, two int values and the surface blocks. The constructor then adds default feature
 * groups, four vegetal decorations and two monster spawn entries. The biome is registered through
 * a supplier queued in initElements, and Forge fills the biome field afterwards from the
 * magic_world:black id.
 */
package net.mcreator.magicworld.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.magicworld.MagicWorldModElements;
import net.mcreator.magicworld.entity.BlackGodEntity;
import net.mcreator.magicworld.entity.EvilGhostEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MagicWorldModElements.ModElement.Tag
public class BlackBiome extends MagicWorldModElements.ModElement {
    @ObjectHolder("magic_world:black")
    public static final CustomBiome biome = null;

    public BlackBiome(MagicWorldModElements instance) {
        super(instance, 50);
    }

    @Override
    public void initElements() {
        // Because this is deferred as a supplier, the constructor's reads of
        // EvilGhostEntity.entity and BlackGodEntity.entity happen when the biome is built, not
        // when the element is created.
        elements.biomes.add(() -> new CustomBiome());
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }


    static class CustomBiome extends Biome {

        public CustomBiome() {
            super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
                    .func_205419_a(Category.NONE).func_205412_a(-16777216).func_205413_b(-16764109).func_222351_a(SurfaceBuilder.field_215396_G,
                            new SurfaceBuilderConfig(Blocks.field_150391_bh.func_176223_P(), Blocks.field_150357_h.func_176223_P(), Blocks.field_150357_h.func_176223_P())));


            setRegistryName("black");


            // Each DefaultBiomeFeatures call receives this biome and adds to it. They all run
            // before the custom VEGETAL_DECORATION entries below.
            DefaultBiomeFeatures.func_222300_a(this);

            DefaultBiomeFeatures.func_222335_f(this);

            DefaultBiomeFeatures.func_222295_c(this);

            DefaultBiomeFeatures.func_222288_h(this);

            // These are two separate features, each with FrequencyConfig(4) but with a different
            // placement.
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
                    .func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
                    .func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3))
                    .func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
            // Each placement picks one of three features: the 0.2 entry first, then the 0.1 entry,
            // else the third. For example, the first gets 0.2, the second 0.8 × 0.1 = 0.08,
            // leaving 0.72 for the fallback. AtSurfaceWithExtraConfig gives 3 tries plus 1 extra
            // with chance 0.1.
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_202292_al
                            .func_225566_b_(
                                    new MultipleRandomFeatureConfig(ImmutableList.of(
                                            Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
                                            Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
                                            Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
                            .func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
            // With weights 20 and 5, EvilGhostEntity is picked four times as often as
            // BlackGodEntity when only these two compete (20 of 25). It comes in groups of exactly
            // 4, while BlackGodEntity spawns alone.
            this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EvilGhostEntity.entity, 20, 4, 4));
            this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(BlackGodEntity.entity, 5, 1, 1));
        }

        /**
         * This is client-only. It ignores posX and posZ and returns the builder's first int value
         * at every position.
         */
        @OnlyIn(Dist.CLIENT)
        @Override
        public int func_225528_a_(double posX, double posZ) {
            return -16777216;
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public int func_225527_a_() {
            // This is the same constant as above, so both client overrides agree with the builder
            // value.
            return -16777216;
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public int func_225529_c_() {
            // This is also client-only, and unlike the two overrides above, its constant does not
            // appear in the builder.
            return -10066330;
        }

    }
}
