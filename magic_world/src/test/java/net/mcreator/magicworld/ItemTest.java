/*
 * Checks the items the mod's elements build, through their behaviour in a loaded game. It covers
 * the sword's numbers, the music disc's sound and tab, the item each custom tab shows, and how the
 * soup is eaten. Items are fetched either by registry name or through the elements' @ObjectHolder
 * fields, so a failure can come from a missing registration or from a wrong property.
 */
package net.mcreator.magicworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.magicworld.block.ReinforcedIronBlockBlock;
import net.mcreator.magicworld.item.BoomerItem;
import net.mcreator.magicworld.item.IronStickItem;
import net.mcreator.magicworld.item.SupperMushroomSoupItem;
import net.mcreator.magicworld.itemgroup.MagicWorldBlocksItemGroup;
import net.mcreator.magicworld.itemgroup.MagicWorldCombatItemGroup;
import net.mcreator.magicworld.itemgroup.MagicWorldOtherItemGroup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest extends ModTest {
	@Test
	void megaSwordHasAHundredUsesAndHitsHard() {
		SwordItem sword = (SwordItem) item("mega_sword");
		assertEquals(100, sword.func_77612_l());
		assertEquals(3 + 99998, sword.func_200894_d());
		assertSame(MagicWorldCombatItemGroup.tab, sword.func_77640_w());
	}

	@Test
	void oldDesertTownDiscPlaysItsMusic() {
		MusicDiscItem disc = (MusicDiscItem) item("old_desert_town");
		// The disc's sound must be the very object registered from MagicWorldModElements.sounds
		// under old_desert_town_music, so the name in that map and the name here must agree.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magic_world:old_desert_town_music")), disc.func_185075_h());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertEquals(1, disc.func_77639_j());
		assertSame(ItemGroup.field_78026_f, disc.func_77640_w());
	}

	@Test
	void tabsShowTheirIcons() {
		// Each tab must show the item held by an element's field. The blocks tab shows the
		// reinforced iron block's item, and that item must in turn sit in the same tab.
		assertSame(BoomerItem.block, MagicWorldCombatItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(ReinforcedIronBlockBlock.block.func_199767_j(), MagicWorldBlocksItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(ReinforcedIronBlockBlock.block.func_199767_j().func_77640_w(), MagicWorldBlocksItemGroup.tab);
		assertSame(IronStickItem.block, MagicWorldOtherItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(MagicWorldOtherItemGroup.tab, IronStickItem.block.func_77640_w());
	}

	/** Eats one soup from a stack of the given size. */
	private static ItemStack eat(ServerPlayerEntity player, int count) {
		// A new stack of count items is passed in each time, so the returned stack shows what is
		// left after one is eaten.
		return SupperMushroomSoupItem.block.func_77654_b(new ItemStack(SupperMushroomSoupItem.block, count), player.field_70170_p, player);
	}

	@Test
	void soupIsEatenInSixtyTicksAndFeedsFour() {
		ItemStack soup = new ItemStack(SupperMushroomSoupItem.block);
		assertEquals(UseAction.EAT, SupperMushroomSoupItem.block.func_77661_b(soup));
		assertEquals(60, SupperMushroomSoupItem.block.func_77626_a(soup));
		ServerPlayerEntity player = player();
		// With the value set to 10 first, the 14 expected below is 10 plus the four that the test
		// name promises.
		player.func_71024_bL().func_75114_a(10);
		ItemStack left = eat(player, 1);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertSame(Items.field_151054_z, left.func_77973_b());
	}

	@Test
	void soupFromALargerStackGivesABowlToSurvivalPlayersOnly() {
		ServerPlayerEntity player = player();
		// From a stack of two, one soup remains and the bowl goes into the first inventory slot.
		assertEquals(1, eat(player, 2).func_190916_E());
		assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a.get(0).func_77973_b());

		// With every slot full, the bowl cannot go into the inventory, so it is expected as the
		// first entity in the player's world instead.
		for (int slot = 0; slot < player.field_71071_by.field_70462_a.size(); slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(Items.field_151079_bi, 16));
		eat(player, 2);
		assertSame(Items.field_151054_z, ((ItemEntity) player.field_70170_p.entities.get(0)).func_92059_d().func_77973_b());

		ServerPlayerEntity creative = player();
		creative.field_71075_bZ.field_75098_d = true;
		// A creative player keeps both soups and gets no bowl, either in the inventory or dropped
		// into the world.
		assertEquals(2, eat(creative, 2).func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertTrue(creative.field_70170_p.entities.isEmpty());
	}
}
