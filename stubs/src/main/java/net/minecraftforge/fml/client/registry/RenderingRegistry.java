// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		// The factory is only stored here; Forge later builds each renderer from its factory.
		entityRenderers.put(entityClass, renderFactory);
	}

	/** Stand-in: the factory registered for the type, or null. */
	public static IRenderFactory<?> getFactory(EntityType<?> entityClass) {
		return entityRenderers.get(entityClass);
	}
}
