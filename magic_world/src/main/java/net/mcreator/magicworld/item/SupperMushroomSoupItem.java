/*
 * Registers the food item supper_mushroom_soup as a mod element and gives it its own finishing
 * step. If the used stack ends up empty it is replaced by one Items.field_151054_z. Otherwise that
 * item is handed to the player separately. The Food built in the properties carries the values 4
 * and 20f.
 */
package net.mcreator.magicworld.item;

import net.mcreator.magicworld.MagicWorldModElements;
import net.mcreator.magicworld.itemgroup.MagicWorldOtherItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MagicWorldModElements.ModElement.Tag
public class SupperMushroomSoupItem extends MagicWorldModElements.ModElement {
    @ObjectHolder("magic_world:supper_mushroom_soup")
    public static final Item block = null;

    public SupperMushroomSoupItem(MagicWorldModElements instance) {
        super(instance, 53);
    }

    @Override
    public void initElements() {
        // Only a supplier is queued here, so FoodItemCustom is built when elements.items is read,
        // not when this element is constructed.
        elements.items.add(() -> new FoodItemCustom());
    }


    public static class FoodItemCustom extends Item {

        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(MagicWorldOtherItemGroup.tab)
                    .func_200917_a(1).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(20f).func_221453_d()));
            // This matches the path of the magic_world:supper_mushroom_soup id that the block
            // field's ObjectHolder looks up.
            setRegistryName("supper_mushroom_soup");
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // Every stack gets the same fixed use duration of 60, regardless of its contents.
            return 60;
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // This is built before super runs and is used in one of two ways: returned as the
            // replacement stack, or given to the player.
            ItemStack retval = new ItemStack(Items.field_151054_z, 1);
            super.func_77654_b(itemstack, world, entity);
            // This reads itemstack after super has run, so it sees any change super made to it.
            if (itemstack.func_190926_b()) {
                return retval;
            } else {
                if (entity instanceof PlayerEntity) {
                    PlayerEntity player = (PlayerEntity) entity;
                    if (!player.func_184812_l_()) {
                        // When func_70441_a returns false, the item goes to func_71019_a instead.
                        // Players for whom func_184812_l_ is true receive nothing.
                        if (!player.field_71071_by.func_70441_a(retval))
                            player.func_71019_a(retval, false);
                    }
                }
                return itemstack;
            }
        }
    }
}
