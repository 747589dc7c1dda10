// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** What the server sends so that the client builds the entity through its type's custom client factory. */
	public static class SpawnEntity implements IPacket<INetHandler> {
		/**
		 * Carries only type, position and motion; Forge's message also sends entity id, UUID,
		 * rotation and any additional spawn data.
		 */
		private final EntityType<?> type;
		private final double posX, posY, posZ;
		private final Vec3d motion;

		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
			this.motion = entity.func_213322_ci();
		}

		/** Stand-in for the client's handling: builds the entity in the client's world where the server has it. */
		public Entity spawnOn(World clientWorld) {
			Entity entity = type.customClientSpawn(this, clientWorld);
			entity.func_70107_b(posX, posY, posZ);
			entity.func_213317_d(motion);
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
