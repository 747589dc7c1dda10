/*
 * Checks three ranged weapons, boomer, destroyer and plant_stick, through the item methods and the
 * static shoot methods of their item classes. A right click starts a bow-style use, and a release
 * fires a projectile whose damage, knockback, critical and burning state and sound depend on the
 * weapon. The ammo comes from the off hand or the inventory, and the weapon is worn by one point.
 * Creative players, client worlds and tooltips have their own cases. Each case takes a fresh
 * player from the inherited player() helper and reads what its world recorded in the entities and
 * sounds lists, so the cases share no state.
 */
package net.mcreator.magicworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.magicworld.entity.NoobWizardEntity;
import net.mcreator.magicworld.item.BoomerItem;
import net.mcreator.magicworld.item.DestroyerItem;
import net.mcreator.magicworld.item.PlantStickItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class RangedWeaponTest extends ModTest {
	/** Releases the item held in the main hand; returns the held stack. */
	private static ItemStack release(ServerPlayerEntity player, String weapon) {
		// A new stack on every call, so any wear found on the returned stack comes from this one
		// release.
		ItemStack stack = new ItemStack(item(weapon));
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The release goes through the stack's own item, with the player's world and 0 as the last
		// argument.
		stack.func_77973_b().func_77615_a(stack, player.field_70170_p, player, 0);
		return stack;
	}

	private static List<AbstractArrowEntity> arrows(World world) {
		// Keeps the order of World.entities, so get(0) is the first projectile spawned; entities
		// that are not arrows, such as dropped items, are left out.
		return world.entities.stream().filter(entity -> entity instanceof AbstractArrowEntity).map(entity -> (AbstractArrowEntity) entity)
				.collect(Collectors.toList());
	}

	@Test
	void rightClickStartsAnHourLongBowUse() {
		ServerPlayerEntity player = player();
		ItemStack stack = new ItemStack(BoomerItem.block);
		player.func_184611_a(Hand.OFF_HAND, stack);
		ActionResult<ItemStack> result = BoomerItem.block.func_77659_a(player.field_70170_p, player, Hand.OFF_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		// The result must carry the very stack that was held, not a copy.
		assertSame(stack, result.func_188398_b());
		assertEquals(Hand.OFF_HAND, player.func_184600_cs());
		// 72000 ticks is one hour at 20 ticks per second (72000 / 20 = 3600 seconds).
		assertEquals(72000, player.func_184605_cv());
		assertEquals(UseAction.BOW, BoomerItem.block.func_77661_b(stack));
	}

	/**
	 * The columns are weapon, ammo item, damage, knockback, critical, burning and sound. The ammo
	 * field of plant_stick is empty, which CsvSource turns into null, so that row runs with
	 * nothing in the off hand.
	 */
	@ParameterizedTest
	@CsvSource({"boomer, magma_block, 10, 6, true, true, item.totem.use", "destroyer, ender_pearl, 300, 200, false, false, entity.enderman.scream",
			"plant_stick, , 4, 30, true, false, block.grass.place"})
	void releaseBySurvivalPlayerFiresUsesAmmoAndTakesDamage(String weapon, String ammo, double damage, int knockback, boolean critical,
			boolean burning, String sound) {
		ServerPlayerEntity player = player();
		// Two items of ammo, so one shot must leave exactly one.
		ItemStack ammoStack = ammo == null ? null : new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ammo)), 2);
		if (ammo != null)
			player.func_184611_a(Hand.OFF_HAND, ammoStack);
		ItemStack stack = release(player, weapon);
		AbstractArrowEntity arrow = arrows(player.field_70170_p).get(0);
		assertEquals(damage, arrow.func_70242_d());
		assertEquals(knockback, arrow.getKnockbackStrength());
		assertEquals(critical, arrow.func_70241_g());
		assertEquals(burning, arrow.func_70027_ad());
		assertTrue(arrow.func_174814_R());
		assertSame(player, arrow.func_212360_k());
		World.PlayedSound played = player.field_70170_p.sounds.get(0);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), played.sound);
		assertEquals(SoundCategory.PLAYERS, played.category);
		// One release wears the weapon by one point.
		assertEquals(1, stack.func_77952_i());
		// Rows with ammo must use one of their two items. The row without ammo must fire a
		// projectile that cannot be picked up.
		if (ammo != null)
			assertEquals(1, ammoStack.func_190916_E());
		else
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
	}

	@Test
	void ammoIsFoundInTheInventoryAndItsEmptiedStackRemoved() {
		ServerPlayerEntity player = player();
		// No ammo is put in a hand, so the shot has to take the single magma block from inventory
		// slot 5.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Blocks.field_196814_hQ, 1));
		release(player, "boomer");
		assertEquals(1, arrows(player.field_70170_p).size());
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		// The slot must hold the shared empty constant ItemStack.field_190927_a, not merely a
		// stack shrunk to zero.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
	}

	@Test
	void withoutAmmoNothingFires() {
		ServerPlayerEntity player = player();
		ItemStack stack = release(player, "boomer");
		assertTrue(player.field_70170_p.entities.isEmpty());
		assertTrue(player.field_70170_p.sounds.isEmpty());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void creativePlayerNeedsNoAmmoUsesNoneAndItsArrowIsCreativeOnly() {
		ServerPlayerEntity player = player();
		// Makes the player creative; PlayerEntity.func_184812_l_ reads this same flag.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = release(player, "boomer");
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrows(player.field_70170_p).get(0).field_70251_a);
		assertEquals(0, stack.func_77952_i());
		// Ammo is given only after the first shot: the second shot must fire and still leave both
		// items.
		ItemStack ammo = new ItemStack(Blocks.field_196814_hQ, 2);
		player.func_184611_a(Hand.OFF_HAND, ammo);
		release(player, "boomer");
		assertEquals(2, arrows(player.field_70170_p).size());
		assertEquals(2, ammo.func_190916_E());
	}

	@Test
	void onTheClientNothingFires() {
		// A player in a World built with true, the kind of world the last case uses as the client;
		// nothing fires even with ammo in the off hand.
		ServerPlayerEntity player = new ServerPlayerEntity(new World(true));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(Blocks.field_196814_hQ, 2));
		release(player, "boomer");
		assertTrue(player.field_70170_p.entities.isEmpty());
	}

	@Test
	void tooltipsTellWhatTheWeaponsDo() {
		List<ITextComponent> boomer = new ArrayList<>(), destroyer = new ArrayList<>();
		// The world argument is null and the flag is NORMAL; the tooltip lines are compared as
		// plain strings.
		BoomerItem.block.func_77624_a(new ItemStack(BoomerItem.block), null, boomer, ITooltipFlag.TooltipFlags.NORMAL);
		DestroyerItem.block.func_77624_a(new ItemStack(DestroyerItem.block), null, destroyer, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(Arrays.asList("boom", "boom!"), boomer.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		assertEquals(Arrays.asList("killing all!"), destroyer.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}

	private static BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity> aimedShot(String weapon) {
		// Any name other than boomer or destroyer falls through to PlantStickItem::shoot.
		return weapon.equals("boomer") ? BoomerItem::shoot : weapon.equals("destroyer") ? DestroyerItem::shoot : PlantStickItem::shoot;
	}

	/** Averaged over many shots, the random spread cancels out and the aim shows. */
	@ParameterizedTest
	@CsvSource({"boomer, 10, 6", "destroyer, 300, 200", "plant_stick, 4, 30"})
	void shotAtATargetAimsAtItRisingByAFifthOfTheDistance(String weapon, double damage, int knockback) {
		ServerPlayerEntity shooter = player();
		// The target is created without being added to the world.
		LivingEntity target = (LivingEntity) NoobWizardEntity.entity.func_200721_a(shooter.field_70170_p);
		// The checks below expect x : z = 6 : 8 and a horizontal distance of hypot(6, 8) = 10,
		// which places the shooter at x = z = 0.
		target.func_70107_b(6, 64, 8);
		Vec3d sum = new Vec3d(0, 0, 0);
		AbstractArrowEntity arrow = null;
		// Unit directions are summed, so every shot weighs the same whatever its speed.
		for (int i = 0; i < 400; i++) {
			arrow = aimedShot(weapon).apply(shooter, target);
			Vec3d direction = arrow.func_213322_ci().func_72432_b();
			sum = sum.func_72441_c(direction.field_72450_a, direction.field_72448_b, direction.field_72449_c);
		}
		// The expected height gain runs from the last arrow's y to 1.1 below the target's eyes,
		// plus 0.2 × 10 = 2, a fifth of the horizontal distance. The last arrow's y stands in for
		// all 400 shots.
		double rise = target.func_226278_cu_() + target.func_70047_e() - 1.1 - arrow.func_226278_cu_() + 0.2 * 10;
		// sum.x / sum.z must be about 6 / 8 = 0.75; times 8 / 10 that is 0.6, which is compared
		// with 6 / 10 within 0.05.
		assertEquals(6 / 10.0, sum.field_72450_a / sum.field_72449_c * 8 / 10, 0.05);
		// The slope of the summed direction, vertical over horizontal, is compared with the rise
		// over the distance 10.
		assertEquals(rise / 10, sum.field_72448_b / Math.hypot(sum.field_72450_a, sum.field_72449_c), 0.05);
		assertEquals(damage, arrow.func_70242_d());
		assertEquals(knockback, arrow.getKnockbackStrength());
		// The projectile type is registered as magic_world:entitybullet followed by the weapon
		// name, e.g. entitybulletboomer.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("magic_world", "entitybullet" + weapon)), arrow.func_200600_R());
	}

	/**
	 * The columns are weapon, damage and the item the projectile is drawn as. Here the damage is a
	 * float, to match the float health it is subtracted from.
	 */
	@ParameterizedTest
	@CsvSource({"boomer, 10, fire_charge", "destroyer, 300, ender_pearl", "plant_stick, 4, grass"})
	void projectileHitsAMobOnceLandsInTheGroundAndSpawnsOnTheClient(String weapon, float damage, String drawnAs) {
		ServerPlayerEntity shooter = player();
		World world = shooter.field_70170_p;
		LivingEntity mob = (LivingEntity) NoobWizardEntity.entity.func_200721_a(world);
		mob.func_70107_b(0, 64, 3);
		// Unlike in the aiming case, the mob is added to the world, so the projectile's tick can
		// meet it there.
		world.func_217376_c(mob);
		AbstractArrowEntity hit = aimedShot(weapon).apply(shooter, mob);
		// The aimed motion is replaced by a speed of 4 along z for a single tick.
		hit.func_213317_d(new Vec3d(0, 0, 4));
		hit.func_70071_h_();
		// Health starts at 20 and is clamped at 0: boomer (10) leaves 10, plant_stick (4) leaves
		// 16 and destroyer (300) leaves 0.
		assertEquals(Math.max(0, 20 - damage), mob.func_110143_aJ(), 0.001);
		// No arrow may be left stuck in the mob.
		assertEquals(0, mob.func_85035_bI());
		assertFalse(hit.func_70089_S());

		AbstractArrowEntity landing = aimedShot(weapon).apply(shooter, mob);
		// Stone is placed, then the projectile drops straight down at 4 per tick, so it must land
		// and be removed within one tick.
		world.func_180501_a(new BlockPos(0, 61, 0), Blocks.field_150348_b.func_176223_P(), 3);
		landing.func_213317_d(new Vec3d(0, -4, 0));
		landing.func_70071_h_();
		assertFalse(landing.func_70089_S());

		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(drawnAs)), ((IRendersAsItem) landing).func_184543_l().func_77973_b());
		World client = new World(true);
		// The spawn packet must be Forge's SpawnEntity message, which rebuilds the entity in the
		// given client world.
		Entity spawned = ((FMLPlayMessages.SpawnEntity) landing.func_213297_N()).spawnOn(client);
		assertSame(landing.getClass(), spawned.getClass());
		assertSame(landing.func_200600_R(), spawned.func_200600_R());
		assertEquals(landing.func_226278_cu_(), spawned.func_226278_cu_());
		assertSame(client, spawned.field_70170_p);
	}
}
