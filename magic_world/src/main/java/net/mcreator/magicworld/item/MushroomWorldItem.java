/*
 * Item that, used on a block, opens the Mushroom World portal in the space next to the clicked
 * face through MushroomWorldDimension.portal.portalSpawn, after a func_175151_a check for the
 * player at that spot.
 */
package net.mcreator.magicworld.item;

import net.mcreator.magicworld.world.dimension.MushroomWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MushroomWorldItem extends Item {
    @ObjectHolder("magic_world:mushroom_world")
    public static final Item block = null;

    public MushroomWorldItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();

        World world = context.func_195991_k();

        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) return ActionResultType.FAIL;

        // the portal only opens on a free block next to the clicked face
        if (world.func_175623_d(pos))
            MushroomWorldDimension.portal.portalSpawn(world, pos);

        // This is reached whether or not the spot was free, so every use that passes the check
        // calls func_222118_a with 1, even when no portal opens. The callback calls func_213334_d
        // on the player with the context's func_221531_n value.
        itemstack.func_222118_a(1, entity, (c) -> c.func_213334_d(context.func_221531_n()));
        return ActionResultType.SUCCESS;
    }
}
