// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.item;

public enum Rarity {
	/**
	 * The game also has UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
