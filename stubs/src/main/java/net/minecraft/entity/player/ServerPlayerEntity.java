// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/** Stand-in: a server player in the given world, as a test makes one. */
	public ServerPlayerEntity(World worldIn) {
		super(worldIn);
	}
}
