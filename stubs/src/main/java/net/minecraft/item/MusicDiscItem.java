// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	/**
	 * The comparator value is dropped here, while the game keeps it for jukeboxes.
	 */
	public MusicDiscItem(int comparatorValueIn, SoundEvent soundIn, Item.Properties builder) {
		super(builder);
		this.sound = soundIn;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
