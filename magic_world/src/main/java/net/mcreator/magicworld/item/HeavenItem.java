/*
 * Item that, used on a block, opens the Heaven portal beside the clicked face via
 * HeavenDimension.portal.portalSpawn, provided the player passes func_175151_a there. After that
 * it calls func_222118_a with 1 on the held stack.
 */
package net.mcreator.magicworld.item;

import net.mcreator.magicworld.world.dimension.HeavenDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HeavenItem extends Item {
    /**
     * Forge sets this field from the registry entry with id magic_world:heaven.
     */
    @ObjectHolder("magic_world:heaven")
    public static final Item block = null;

    public HeavenItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();

        World world = context.func_195991_k();

        // Returning FAIL here comes before the portal and func_222118_a steps, so a refused check
        // leaves both the world and the stack unchanged.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) return ActionResultType.FAIL;

        // the portal only opens on a free block next to the clicked face
        if (world.func_175623_d(pos))
            HeavenDimension.portal.portalSpawn(world, pos);

        itemstack.func_222118_a(1, entity, (c) -> c.func_213334_d(context.func_221531_n()));
        return ActionResultType.SUCCESS;
    }
}
