// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	// NO_PLACEMENT_CONFIG
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
