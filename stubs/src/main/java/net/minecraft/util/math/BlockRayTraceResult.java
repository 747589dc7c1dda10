// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/** Where a player's click met a block: the block, its face and the point. */
public class BlockRayTraceResult {
	private final Direction face;
	private final BlockPos pos;

	/**
	 * The game keeps the hit point and the inside flag; this stub drops both.
	 */
	public BlockRayTraceResult(Vec3d hitVec, Direction faceIn, BlockPos posIn, boolean isInside) {
		this.face = faceIn;
		this.pos = posIn;
	}

	public BlockPos func_216350_a() {
		return pos;
	}

	public Direction func_216354_b() {
		return face;
	}
}
