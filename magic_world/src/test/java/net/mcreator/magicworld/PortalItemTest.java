/*
 * Checks, for each of six dimension names, what using that dimension's portal item on the south
 * face of the block at CLICKED does to the spot BESIDE it and to the held item. Each case takes a
 * fresh player from the inherited player() helper and goes through use(). Afterwards it reads the
 * block at BESIDE and the damage of the stack in the main hand. The player's edit ability and the
 * block already at BESIDE decide the outcome.
 */
package net.mcreator.magicworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.registries.ForgeRegistries;

class PortalItemTest extends ModTest {
	private static final BlockPos CLICKED = new BlockPos(2, 63, 2);
	/**
	 * One step toward +z from CLICKED, the side that the south face of CLICKED looks onto.
	 */
	private static final BlockPos BESIDE = new BlockPos(2, 63, 3);

	/** The player holds the portal item and uses it on the south face of the clicked block. */
	private static ActionResultType use(ServerPlayerEntity player, String dimension) {
		// The stack goes into the main hand first, because the damage checks afterwards read it
		// back from that hand.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(dimension)));
		// The hit point (2.5, 63.5, 3) is the middle of the south face: CLICKED spans z from 2 to
		// 3, so z = 3 is the face it shares with BESIDE.
		return item(dimension).func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(2.5, 63.5, 3), Direction.SOUTH, CLICKED, false)));
	}

	private static Block portal(String dimension) {
		// For example, "heaven" looks up magic_world:heaven_portal.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("magic_world", dimension + "_portal"));
	}

	@ParameterizedTest
	@ValueSource(strings = {"cursed_world", "magic_place", "void_world", "black_world", "heaven", "mushroom_world"})
	void onAirBesideTheClickedFaceThePortalOpens(String dimension) {
		ServerPlayerEntity player = player();
		assertEquals(ActionResultType.SUCCESS, use(player, dimension));
		assertSame(portal(dimension), player.field_70170_p.func_180495_p(BESIDE).func_177230_c());
		// Damage 1 means the one use wore the item by one point.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@ParameterizedTest
	@ValueSource(strings = {"cursed_world", "magic_place", "void_world", "black_world", "heaven", "mushroom_world"})
	void wherePlayerMayNotEditNothingHappens(String dimension) {
		ServerPlayerEntity player = player();
		// Clears the flag that PlayerEntity.func_175151_a returns, so every edit check fails for
		// this player.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player, dimension));
		assertTrue(player.field_70170_p.func_175623_d(BESIDE));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@ParameterizedTest
	@ValueSource(strings = {"cursed_world", "magic_place", "void_world", "black_world", "heaven", "mushroom_world"})
	void whereTheSpotIsTakenNoPortalOpensButTheItemIsWorn(String dimension) {
		ServerPlayerEntity player = player();
		// Stone goes in first with flag 3, leaving the portal no room, yet the use is still
		// expected to succeed and wear the item.
		player.field_70170_p.func_180501_a(BESIDE, Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use(player, dimension));
		assertSame(Blocks.field_150348_b, player.field_70170_p.func_180495_p(BESIDE).func_177230_c());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}
}
