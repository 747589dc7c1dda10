// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.item;

public class SwordItem extends Item {
	private final float attackDamage;

	/** The tier gives the uses, unless the properties set them, and adds its damage to the sword's own. */
	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// The game turns the attack speed into an attribute modifier; this stub ignores it.
		super(builder.func_200915_b(tier.func_200926_a()));
		this.attackDamage = attackDamageIn + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
