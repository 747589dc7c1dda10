// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<C> {
	public final WorldCarver<C> field_222731_a;
	public final C field_222732_b;

	public ConfiguredCarver(WorldCarver<C> carver, C config) {
		this.field_222731_a = carver;
		this.field_222732_b = config;
	}
}
