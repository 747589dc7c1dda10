// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.client.renderer.entity;

/** Holds the entity renderers; the stand-in draws nothing. */
public class EntityRendererManager {
}
