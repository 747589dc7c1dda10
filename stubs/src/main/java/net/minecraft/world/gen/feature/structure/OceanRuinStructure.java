// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.world.gen.feature.structure;

/** Stand-in: the real class is the structure itself; only its Type is used. */
public class OceanRuinStructure {
	/**
	 * Only WARM here; the game also has COLD.
	 */
	public static enum Type {
		WARM
	}
}
