/*
 * Gives the test classes shared helpers. item looks up a magic_world entry by its path. player
 * builds a fresh player in a new world on each call, so tests never share inventories or worlds.
 */
package net.mcreator.magicworld;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod through the stand-in launcher, as the game does, once for all tests.
 */
abstract class ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		StandInLauncher.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("magic_world", name));
	}

	/** A survival player standing at 0, 64, 0 in a server world. */
	static ServerPlayerEntity player() {
		// Each call makes a new world, so entities dropped in one test never appear in another.
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.func_70107_b(0, 64, 0);
		return player;
	}
}
