/*
 * Item used on a block face that takes the position func_177972_a gives from the clicked position
 * toward that face, spawns a VoidWorldDimension portal there when func_175623_d is true, then
 * calls func_222118_a on the stack.
 */
package net.mcreator.magicworld.item;

import net.mcreator.magicworld.world.dimension.VoidWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class VoidWorldItem extends Item {
	@ObjectHolder("magic_world:void_world")
	public static final Item block = null;
	public VoidWorldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		// FAIL returns before the world or stack is touched; once this check passes, the stack
		// call at the end runs even if no portal spawned.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			VoidWorldDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
