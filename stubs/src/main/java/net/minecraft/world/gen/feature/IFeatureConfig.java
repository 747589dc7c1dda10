// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	// NO_FEATURE_CONFIG
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
