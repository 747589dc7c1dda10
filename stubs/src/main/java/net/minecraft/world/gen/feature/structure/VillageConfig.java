// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class VillageConfig implements IFeatureConfig {
	public final String field_214679_a;
	public final int field_214681_b;

	public VillageConfig(String startPool, int size) {
		this.field_214679_a = startPool;
		this.field_214681_b = size;
	}
}
