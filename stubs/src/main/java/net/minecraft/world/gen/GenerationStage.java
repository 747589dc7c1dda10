// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * Only four of the game's eight stages, so ordinals differ from the game's.
	 */
	public static enum Decoration {
		UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}

	public static enum Carving {
		AIR
	}
}
