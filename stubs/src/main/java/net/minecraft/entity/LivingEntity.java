// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final NonNullList<ItemStack> field_184630_bs = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private float health = 20.0F;
	private int arrowCountInEntity;
	private Hand activeHand;
	protected int field_184628_bn;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float healthIn) {
		this.health = Math.max(0, Math.min(healthIn, func_110138_aP()));
	}

	public final float func_110138_aP() {
		// Always 20 here; the game reads the max health attribute.
		return 20.0F;
	}

	public final int func_85035_bI() {
		return arrowCountInEntity;
	}

	public final void func_85034_r(int count) {
		this.arrowCountInEntity = count;
	}

	public ItemStack func_184586_b(Hand hand) {
		return field_184630_bs.get(hand.ordinal());
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		field_184630_bs.set(hand.ordinal(), stack);
	}

	/** Starts using the held item for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b()) {
			this.activeHand = hand;
			// Only the hand and the count are kept; the game also records the stack being used.
			this.field_184628_bn = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public int func_184605_cv() {
		return field_184628_bn;
	}

	/** Shows the item breaking; there is nothing to show in the stand-in. */
	public void func_213334_d(Hand hand) {
	}

	/** Eating uses one of the stack, unless a creative player eats. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
			food.func_190918_g(1);
		return food;
	}
}
