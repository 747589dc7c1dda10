/*
 * Item that, when used on a block, opens the Black World portal in the space beside the clicked
 * face through BlackWorldDimension.portal.portalSpawn. It then calls func_222118_a on the used
 * stack with 1 and reports SUCCESS.
 */
package net.mcreator.magicworld.item;

import net.mcreator.magicworld.world.dimension.BlackWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BlackWorldItem extends Item {
    /**
     * Forge fills this field with the registered item whose id is magic_world:black_world.
     */
    @ObjectHolder("magic_world:black_world")
    public static final Item block = null;

    public BlackWorldItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // This is the neighbour of the clicked block on the clicked face. Both the func_175151_a
        // check and the portal use this position, not the clicked block itself.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();

        World world = context.func_195991_k();

        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) return ActionResultType.FAIL;

        // the portal only opens on a free block next to the clicked face
        if (world.func_175623_d(pos))
            BlackWorldDimension.portal.portalSpawn(world, pos);

        itemstack.func_222118_a(1, entity, (c) -> c.func_213334_d(context.func_221531_n()));
        return ActionResultType.SUCCESS;
    }
}
