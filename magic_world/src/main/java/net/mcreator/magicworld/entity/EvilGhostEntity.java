/*
 * Defines the evil_ghost monster in the same shape as the other mob elements. A single EntityType
 * is built in initElements and registered through a supplier, and a client-only renderer is bound
 * at common setup. Its sortid of 51 is the highest of the mob elements, so its type comes last in
 * the entity registry.
 */
package net.mcreator.magicworld.entity;

import net.mcreator.magicworld.MagicWorldModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MagicWorldModElements.ModElement.Tag
public class EvilGhostEntity extends MagicWorldModElements.ModElement {
    /**
     * Set in initElements, before any biome supplier reads it for its spawn entries.
     */
    public static EntityType entity = null;

    public EvilGhostEntity(MagicWorldModElements instance) {
        super(instance, 51);
    }

    @Override
    public void initElements() {
        // CustomEntity::new matches the builder's factory shape of type and world, which is why
        // CustomEntity keeps its two-argument constructor.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
                .func_206830_a("evil_ghost").setRegistryName("evil_ghost");
        elements.entities.add(() -> entity);
    }

    /**
     * Forge strips this override on a dedicated server. There the inherited empty init runs
     * instead, and no renderer class is touched.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void init(FMLCommonSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity,
                renderManager -> new BipedRenderer<CustomEntity, BipedModel<CustomEntity>>(renderManager, new BipedModel<>(0), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(CustomEntity entity) {
                        return new ResourceLocation("magic_world:textures/evil_ghost.png");
                    }
                });
    }

    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
        }
    }
}
