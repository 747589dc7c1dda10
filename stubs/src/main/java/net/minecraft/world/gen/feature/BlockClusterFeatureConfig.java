// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.world.gen.feature;

/** Stand-in for a config the game builds in DefaultBiomeFeatures. */
public class BlockClusterFeatureConfig implements IFeatureConfig {
}
