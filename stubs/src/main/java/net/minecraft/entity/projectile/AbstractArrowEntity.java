// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1F, shooter.func_226281_cx_(), worldIn);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_212361_a(Entity entityIn) {
		this.shooter = entityIn;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/** Flies along the direction at the velocity, spread at random by up to about 0.0075 × inaccuracy on each axis. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075F * inaccuracy;
		// The game also turns the arrow's yaw and pitch to face the new motion; this stub sets
		// only the motion.
		func_213317_d(new Vec3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * spread, field_70146_Z.nextGaussian() * spread,
				field_70146_Z.nextGaussian() * spread).func_186678_a(velocity));
	}

	/**
	 * Moves by the motion: the first living entity on the way, other than the shooter, is hit; a block other than air
	 * at the new position stops it in the ground.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || !func_70089_S())
			return;
		Vec3d from = new Vec3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vec3d to = from.func_72441_c(func_213322_ci().field_72450_a, func_213322_ci().field_72448_b, func_213322_ci().field_72449_c);
		for (Entity entity : new ArrayList<>(field_70170_p.entities))
			if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && entity.isHitBy(from, to)) {
				onHit((LivingEntity) entity);
				return;
			}
		// The game slows the motion by drag and pulls it down by gravity each tick; this stub
		// keeps the arrow on a straight line at an unchanged speed.
		func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		if (!field_70170_p.func_175623_d(new BlockPos(to.field_72450_a, to.field_72448_b, to.field_72449_c))) {
			field_70254_i = true;
			func_213317_d(new Vec3d(0, 0, 0));
		}
	}

	/** Deals the damage, sticks in the entity, calls arrowHit, and is gone. */
	private void onHit(LivingEntity entity) {
		// The game scales the damage by the arrow's speed, adds a random bonus on a critical hit
		// and deals it through a damage source with knockback; this stub subtracts the set damage
		// from health as is.
		entity.func_70606_j(entity.func_110143_aJ() - (float) field_70255_ao);
		entity.func_85034_r(entity.func_85035_bI() + 1);
		func_184548_a(entity);
		func_70106_y();
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public void func_70239_b(double damageIn) {
		this.field_70255_ao = damageIn;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		this.field_70256_ap = knockbackStrengthIn;
	}

	/** Stand-in: the game keeps the knockback to itself. */
	public int getKnockbackStrength() {
		return field_70256_ap;
	}

	public void func_70243_d(boolean isCritical) {
		this.critical = isCritical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
