// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.block.material;

/**
 * These materials carry no properties, unlike the game's.
 */
public final class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151573_f = new Material(); // IRON
	public static final Material field_151567_E = new Material(); // PORTAL
}
