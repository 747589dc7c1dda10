// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public final int field_76292_a; // itemWeight

		public Item(int itemWeightIn) {
			this.field_76292_a = itemWeightIn;
		}
	}
}
