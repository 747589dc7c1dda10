// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/** A two-legged model; the stand-in draws nothing. */
public class BipedModel<T extends LivingEntity> {
	public BipedModel(float modelSize) {
	}
}
