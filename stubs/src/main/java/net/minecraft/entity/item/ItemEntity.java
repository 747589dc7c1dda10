// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(World worldIn, double x, double y, double z, ItemStack stack) {
		super(EntityType.field_200765_E, worldIn);
		// The entity gets no random toss motion here, unlike in the game.
		func_70107_b(x, y, z);
		this.item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}
}
