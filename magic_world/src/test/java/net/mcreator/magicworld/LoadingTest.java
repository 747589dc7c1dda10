/*
 * Checks what loading leaves in Forge's registries and in the game's shared lists. It covers the
 * mod's entries in each registry and their order, that every @ObjectHolder field was filled, and
 * that common setup added the warm biomes and one renderer per entity type. It runs on the state
 * that ModTest loads once, so every check reads existing state and builds nothing new.
 */
package net.mcreator.magicworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.magicworld.entity.NoobWizardEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends ModTest {
	private static List<String> modEntries(IForgeRegistry<?> registry) {
		// Only entries in the magic_world namespace are kept, and only their paths are returned,
		// in the order the registry gives them.
		return registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName).filter(name -> name.func_110624_b().equals("magic_world"))
				.map(ResourceLocation::func_110623_a).collect(Collectors.toList());
	}

	@Test
	void everyElementRegistersItsEntriesOnceInSortOrder() {
		// The expected lists follow the elements' sortid order, such as reinforced_iron_block from
		// sortid 3 before cursed_world_portal from sortid 8. Within one element, entries follow
		// the order its initElements added them.
		assertEquals(Arrays.asList("reinforced_iron_block", "cursed_world_portal", "magic_place_portal", "void_world_portal", "black_world_portal",
				"heaven_portal", "mushroom_world_portal"), modEntries(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("boomer", "reinforced_iron_block", "destroyer", "iron_stick", "cursed_world", "magic_place", "void_world",
				"plant_stick", "old_desert_town", "mega_sword", "black_world", "heaven", "mushroom_world", "supper_mushroom_soup"),
				modEntries(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("entitybulletboomer", "entitybulletdestroyer", "noob_wizard", "infected_creeper", "entitybulletplant_stick",
				"black_god", "evil_ghost"), modEntries(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("magic_forest", "first_forest", "paradise_biom", "black"), modEntries(ForgeRegistries.BIOMES));
		assertEquals(Arrays.asList("old_desert_town_music"), modEntries(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void everyObjectHolderIsFilledWithItsEntry() throws Exception {
		int holders = 0;
		// Holders are found the same way elements are, from the scan data, but only annotations
		// placed on fields are counted.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					field.setAccessible(true);
					IForgeRegistryEntry<?> entry = (IForgeRegistryEntry<?>) field.get(null);
					assertNotNull(entry, field.toString());
					// Each field must hold the entry named by its annotation value, such as
					// magic_world:iron_stick for IronStickItem.block.
					assertEquals(annotation.getAnnotationData().get("value"), entry.getRegistryName().toString());
					holders++;
				}
		// The fixed count fails if the scan finds more or fewer holders than expected, which the
		// loop alone would not catch.
		assertEquals(27, holders);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void commonSetupAddsTheWarmBiomesAndTheRenderers() {
		// Both order and weight are compared, so first_forest at 40 must sit between magic_forest
		// and paradise_biom, which are each at 10.
		assertEquals(Arrays.asList("magic_world:magic_forest 10", "magic_world:first_forest 40", "magic_world:paradise_biom 10"),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(entry -> entry.biome.getRegistryName() + " " + entry.field_76292_a)
						.collect(Collectors.toList()));
		assertEquals(Arrays.asList("magic_forest", "first_forest", "paradise_biom"),
				BiomeProvider.field_201540_a.stream().map(biome -> biome.getRegistryName().func_110623_a()).collect(Collectors.toList()));
		// Every mod entity type, bullets included, must have a renderer factory after common
		// setup.
		for (String type : modEntries(ForgeRegistries.ENTITIES))
			assertNotNull(RenderingRegistry.getFactory(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("magic_world", type))), type);
		EntityRenderer mob = RenderingRegistry.getFactory(NoobWizardEntity.entity).createRenderFor(new EntityRendererManager());
		// The factory is actually run and asked for a texture, so a wrong texture path in the
		// renderer fails here.
		assertEquals(new ResourceLocation("magic_world:textures/noob_wizard.png"), mob.func_110775_a(NoobWizardEntity.entity.func_200721_a(null)));
	}
}
