/*
 * Checks the four mod biomes and the four mob types as the loaded game sees them, reading each
 * back from Forge's registries after ModTest has loaded the mod. Each CSV row gives a biome, its
 * top and under blocks, and its expected monster and creature spawn lists. Each spawn list is
 * compared as a single string, so the order of entries matters.
 */
package net.mcreator.magicworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Collectors;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest extends ModTest {
	/** Each spawn entry as type:weight/min/max. */
	private static String spawns(Biome biome, EntityClassification classification) {
		// Each entry becomes its registry path followed by three numbers, as in
		// noob_wizard:20/4/4. Entries are joined by single spaces, so an empty list gives an empty
		// string.
		return biome.func_76747_a(classification).stream()
				.map(entry -> entry.field_200702_b.getRegistryName().func_110623_a() + ":" + entry.field_76292_a + "/" + entry.field_76301_c + "/"
						+ entry.field_76299_d)
				.collect(Collectors.joining(" "));
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"first_forest|dirt|dead_bubble_coral_block|infected_creeper:10/5/10|noob_wizard:1/2/3 chicken:20/4/4 cow:20/4/4",
			"magic_forest|grass_block|terracotta|noob_wizard:20/4/4|chicken:20/4/4",
			"paradise_biom|grass_block|stone|noob_wizard:20/4/4 black_god:1/1/1|iron_golem:20/4/4 chicken:20/4/4 bee:20/4/4 cat:20/4/4 cow:20/4/4",
			"black|mycelium|bedrock|evil_ghost:20/4/4 black_god:5/1/1|"})
	void biomeHasItsSurfaceAndSpawns(String name, String top, String under, String monsters, String creatures) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("magic_world", name));
		assertEquals(new ResourceLocation(top), biome.func_203944_q().func_204108_a().func_177230_c().getRegistryName());
		assertEquals(new ResourceLocation(under), biome.func_203944_q().func_204109_b().func_177230_c().getRegistryName());
		assertEquals(new ResourceLocation(under), biome.func_203944_q().func_204110_c().func_177230_c().getRegistryName());
		assertEquals(monsters, spawns(biome, EntityClassification.MONSTER));
		// JUnit passes null for the empty last column of the black row, so null is mapped to the
		// empty string that spawns returns when there are no entries.
		assertEquals(creatures == null ? "" : creatures, spawns(biome, EntityClassification.CREATURE));
		// A passive mob spawned from the MONSTER list never counts against the MONSTER cap.
		biome.func_76747_a(EntityClassification.MONSTER).forEach(entry -> assertSame(EntityClassification.MONSTER, entry.field_200702_b.func_220339_d()));
	}

	@ParameterizedTest
	@ValueSource(strings = {"noob_wizard", "infected_creeper", "black_god", "evil_ghost"})
	void mobIsAMonster(String name) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("magic_world", name));
		assertSame(EntityClassification.MONSTER, type.func_220339_d());
		// The entity created from the type must report that same type back, which ties each
		// registered type to its CustomEntity factory.
		assertSame(type, ((MonsterEntity) type.func_200721_a(new World(false))).func_200600_R());
	}
}
