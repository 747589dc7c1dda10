// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = register("player", EntityClassification.MISC, 0.6F, 1.8F);
	public static final EntityType<ItemEntity> field_200765_E = register("item", EntityClassification.MISC, 0.25F, 0.25F);
	public static final EntityType<?> field_200757_aw = register("iron_golem", EntityClassification.MISC, 1.4F, 2.7F);
	public static final EntityType<?> field_200795_i = register("chicken", EntityClassification.CREATURE, 0.4F, 0.7F);
	public static final EntityType<?> field_200796_j = register("cow", EntityClassification.CREATURE, 0.9F, 1.4F);
	public static final EntityType<?> field_226289_e_ = register("bee", EntityClassification.CREATURE, 0.7F, 0.6F);
	public static final EntityType<?> field_220360_g = register("cat", EntityClassification.CREATURE, 0.6F, 0.7F);
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;
	final float width, height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customSpawnCallback;

	private EntityType(EntityType.Builder<T> builder) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.width = builder.width;
		this.height = builder.height;
		this.customSpawnCallback = builder.customClientFactory;
	}

	/** The vanilla types have no entity classes here: the stand-in never builds them. */
	private static <T extends Entity> EntityType<T> register(String key, EntityClassification classification, float width, float height) {
		// Vanilla types get a null factory, so func_200721_a on them throws a NullPointerException
		// here, whereas the game builds the entity.
		EntityType<T> type = EntityType.Builder.<T>func_220322_a(null, classification).func_220321_a(width, height).func_206830_a(key);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(key));
		return type;
	}

	public T func_200721_a(World worldIn) {
		return factory.create(this, worldIn);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	/** Builds the entity on the client from its spawn packet. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		if (customSpawnCallback == null)
			throw new RuntimeException("Cannot spawn entity " + getRegistryName() + " on the client without a custom client factory");
		return customSpawnCallback.apply(packet, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F, height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) {
			this.factory = factoryIn;
			this.classification = classificationIn;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) {
			return new EntityType.Builder<>(factoryIn, classificationIn);
		}

		public EntityType.Builder<T> func_220321_a(float widthIn, float heightIn) {
			this.width = widthIn;
			this.height = heightIn;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		// The three network settings: the stand-in has no network, so they keep nothing.
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
