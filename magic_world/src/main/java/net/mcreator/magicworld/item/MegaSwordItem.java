/*
 * Registers one sword item named mega_sword in the mod's combat tab, built from an anonymous
 * IItemTier whose methods all return constants, and Forge later injects the registered item into
 * the block holder.
 */
package net.mcreator.magicworld.item;

import net.mcreator.magicworld.MagicWorldModElements;
import net.mcreator.magicworld.itemgroup.MagicWorldCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicWorldModElements.ModElement.Tag
public class MegaSwordItem extends MagicWorldModElements.ModElement {
	@ObjectHolder("magic_world:mega_sword")
	public static final Item block = null;
	public MegaSwordItem(MagicWorldModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list invokes it, and 3 and -3.1f go
		// to SwordItem alongside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(MagicWorldCombatItemGroup.tab)) {
		}.setRegistryName("mega_sword"));
	}
}
