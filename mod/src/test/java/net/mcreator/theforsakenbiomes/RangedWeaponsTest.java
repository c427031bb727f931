/*
 * Fires each of the mod's ranged weapons from the shared player at a living target and checks
 * everything the shot sets: projectile class, shooter, direction, damage, knockback, ammo spent,
 * durability and sound. It then ticks the projectile into the target and checks the effect the
 * weapon leaves. fireAndHit chains arm, which puts the weapon in the main hand and ammo in slot 5,
 * with shoot, which right-clicks, releases through stopActiveHand and returns the entity appended
 * to world.field_72996_f. The other tests cover when a weapon may fire at all, Infinity, and a
 * projectile stopped by a block.
 */
package net.mcreator.theforsakenbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theforsakenbiomes.block.BlockDemonstone;
import net.mcreator.theforsakenbiomes.item.ItemCursedlanternofthedreadedghost;
import net.mcreator.theforsakenbiomes.item.ItemCursedorb;
import net.mcreator.theforsakenbiomes.item.ItemDeathiumshuriken;
import net.mcreator.theforsakenbiomes.item.ItemDeathiumshurikenammo;
import net.mcreator.theforsakenbiomes.item.ItemFlyingbullet;
import net.mcreator.theforsakenbiomes.item.ItemFlyingfishcharm;
import net.mcreator.theforsakenbiomes.item.ItemForgottenlaserball;
import net.mcreator.theforsakenbiomes.item.ItemPrimecharm;
import net.mcreator.theforsakenbiomes.item.ItemPrimiumcrystal;
import net.mcreator.theforsakenbiomes.item.ItemSoulseekingorb;
import net.mcreator.theforsakenbiomes.item.ItemStaffoftheforgotten;
import net.mcreator.theforsakenbiomes.item.ItemTheinfinitsoulseeker;
import net.mcreator.theforsakenbiomes.item.ItemWitheringbullet;
import net.mcreator.theforsakenbiomes.item.ItemWitheringcorruptoroftheplaguecarrier;
import net.mcreator.theforsakenbiomes.item.ItemWitheringcorruptorlaserball;
import net.mcreator.theforsakenbiomes.item.ItemWitheringsoulcharm;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

class RangedWeaponsTest extends ModTest {
	/**
	 * The target stands at x 0, y 64, z 8, in the +z line fireAndHit demands of each shot; JUnit
	 * Jupiter builds a new instance per test method by default, so each test gets a fresh one.
	 */
	final EntityLivingBase target = spawn(new EntityLivingBase(world), 0, 64, 8);

	@Test
	void cursedLanternCursesTheTargetWhichShootsThreeArrows() {
		fireAndHit(ItemCursedlanternofthedreadedghost.block, ItemCursedorb.block, 1, ItemCursedlanternofthedreadedghost.EntityArrowCustom.class, 5, 5,
				"entity.evocation_fangs.attack");
		assertTrue(target.func_70644_a(MobEffects.field_76431_k) && target.func_70644_a(MobEffects.field_76440_q));
		// This counts arrows whose shooter field_70250_c is the target itself, so these three were
		// fired by the cursed target and not by the player.
		assertEquals(3, world.field_72996_f.stream().filter(e -> e instanceof EntityArrow && ((EntityArrow) e).field_70250_c == target).count());
	}

	@Test
	void deathiumShurikenHits() {
		fireAndHit(ItemDeathiumshuriken.block, ItemDeathiumshurikenammo.block, 1, ItemDeathiumshuriken.EntityArrowCustom.class, 1, 0, "entity.arrow.shoot");
	}

	@Test
	void primeCharmHits() {
		fireAndHit(ItemPrimecharm.block, ItemPrimiumcrystal.block, 1, ItemPrimecharm.EntityArrowCustom.class, 3, 3, "entity.arrow.shoot");
	}

	@Test
	void flyingFishCharmLevitatesTheTarget() {
		fireAndHit(ItemFlyingfishcharm.block, ItemFlyingbullet.block, 1, ItemFlyingfishcharm.EntityArrowCustom.class, 4, 6, "entity.arrow.shoot");
		assertTrue(target.func_70644_a(MobEffects.field_188424_y));
	}

	@Test
	void staffOfTheForgottenConfusesTheTarget() {
		fireAndHit(ItemStaffoftheforgotten.block, ItemForgottenlaserball.block, 1, ItemStaffoftheforgotten.EntityArrowCustom.class, 5, 5,
				"entity.evocation_fangs.attack");
		// func_70644_a only tests that an effect is present, so this reads the stored effect and
		// requires its func_76458_c to be 1.
		assertEquals(1, target.func_70660_b(MobEffects.field_76431_k).func_76458_c());
	}

	@Test
	void witheringSoulCharmWithersTheTarget() {
		// Damage 5.5 goes through the double overload of assertEquals with no delta, so the stored
		// value must match exactly.
		fireAndHit(ItemWitheringsoulcharm.block, ItemWitheringbullet.block, 1, ItemWitheringsoulcharm.EntityArrowCustom.class, 5.5, 4, "entity.arrow.shoot");
		assertTrue(target.func_70644_a(MobEffects.field_82731_v));
	}

	@Test
	void witheringCorruptorWithersAndPoisonsTheTarget() {
		fireAndHit(ItemWitheringcorruptoroftheplaguecarrier.block, ItemWitheringcorruptorlaserball.block, 1,
				ItemWitheringcorruptoroftheplaguecarrier.EntityArrowCustom.class, 5, 6, "entity.evocation_fangs.attack");
		assertTrue(target.func_70644_a(MobEffects.field_82731_v) && target.func_70644_a(MobEffects.field_76436_u));
	}

	@Test
	void infinitSoulSeekerCostsNoOrbAndBurnsWebsAndSlowsTheTarget() {
		// An expected ammo count of 2 means neither of the two loaded orbs was spent.
		fireAndHit(ItemTheinfinitsoulseeker.block, ItemSoulseekingorb.block, 2, ItemTheinfinitsoulseeker.EntityArrowCustom.class, 5, 5,
				"entity.evocation_fangs.attack");
		// Three separate marks are required: fire ticks above zero, field_70134_J as set by
		// func_70110_aj, and the checked potion effect.
		assertTrue(target.func_70027_ad() && target.field_70134_J && target.func_70644_a(MobEffects.field_76421_d));
	}

	@Test
	void weaponsFireOnlyWithAmmoOrInCreativeModeOrWithInfinity() {
		// A count of 0 loads no ammo, so a survival player without Infinity can't fire: shoot
		// gives null, no sound plays and the weapon's damage stays 0.
		ItemStack shuriken = arm(ItemDeathiumshuriken.block, ItemDeathiumshurikenammo.block, 0);
		assertNull(shoot(shuriken));
		assertTrue(world.soundsPlayed.isEmpty());
		assertEquals(0, shuriken.func_77952_i());

		// In creative mode with one ammo in slot 5, the shot is made with pickup status
		// CREATIVE_ONLY, the ammo stays at 1 and the weapon isn't worn.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ItemDeathiumshurikenammo.block, 1));
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shoot(shuriken).field_70251_a);
		assertEquals(1, ammoLeft(ItemDeathiumshurikenammo.block));
		assertEquals(0, shuriken.func_77952_i());

		// Back in survival with slot 5 emptied, Infinity level 1 alone lets it fire; the
		// projectile may then be picked up and the weapon takes one point of damage.
		player.field_71075_bZ.field_75098_d = false;
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		shuriken.func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shoot(shuriken).field_70251_a);
		assertEquals(1, shuriken.func_77952_i());
	}

	@Test
	void infinityFiresWithoutSpendingTheAmmoCarried() {
		// This covers every weapon but the soul seeker, each with one ammo; the registry name in
		// the message tells which pair failed.
		Item[][] weaponsAndAmmo = { { ItemCursedlanternofthedreadedghost.block, ItemCursedorb.block },
				{ ItemDeathiumshuriken.block, ItemDeathiumshurikenammo.block }, { ItemPrimecharm.block, ItemPrimiumcrystal.block },
				{ ItemFlyingfishcharm.block, ItemFlyingbullet.block }, { ItemStaffoftheforgotten.block, ItemForgottenlaserball.block },
				{ ItemWitheringsoulcharm.block, ItemWitheringbullet.block },
				{ ItemWitheringcorruptoroftheplaguecarrier.block, ItemWitheringcorruptorlaserball.block } };
		for (Item[] weaponAndAmmo : weaponsAndAmmo) {
			ItemStack weapon = arm(weaponAndAmmo[0], weaponAndAmmo[1], 1);
			weapon.func_77966_a(Enchantments.field_185312_x, 1);
			assertNotNull(shoot(weapon));
			assertEquals(1, ammoLeft(weaponAndAmmo[1]), weaponAndAmmo[0].getRegistryName().toString());
		}
	}

	@Test
	void aProjectileThatLandsInABlockIsGone() {
		// The demonstone lies between shooter and target along +z, and the assertions require the
		// orb to stop there without counting as a hit.
		world.func_175656_a(new BlockPos(0, 65, 3), BlockDemonstone.block.func_176223_P());
		EntityArrow orb = shoot(arm(ItemPrimecharm.block, ItemPrimiumcrystal.block, 1));
		// The base tick marks the arrow stuck (field_70254_i) and zeroes its motion on the tick it
		// meets a non-air block, then returns at once on later ticks; after two ticks the orb must
		// be dead and out of the world.
		orb.func_70071_h_();
		orb.func_70071_h_();
		assertTrue(orb.field_70128_L);
		assertFalse(world.field_72996_f.contains(orb));
		assertEquals(0, target.func_85035_bI());
	}

	/**
	 * For a player the main hand is the selected inventory slot, and the returned stack is the
	 * very one placed there, so enchanting it changes the held weapon. The selected slot must not
	 * be 5, or the ammo would replace the weapon.
	 */
	private ItemStack arm(Item weapon, Item ammo, int count) {
		ItemStack stack = new ItemStack(weapon);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		if (count > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(ammo, count));
		return stack;
	}

	/** Right-clicks with the weapon, lets go, and returns what it spawned, or null. */
	private EntityArrow shoot(ItemStack weapon) {
		// The first entity the click or release adds is expected at this index.
		int before = world.field_72996_f.size();
		// The click must return SUCCESS even when nothing is fired afterwards, as in the no-ammo
		// case.
		assertEquals(EnumActionResult.SUCCESS, weapon.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// This releases the stack that func_184598_c set in use, passing its func_77626_a as the
		// time used to func_77615_a, which is where the shot happens; if nothing was put in use,
		// nothing fires.
		player.stopActiveHand();
		return world.field_72996_f.size() == before ? null : (EntityArrow) world.field_72996_f.get(before);
	}

	/**
	 * Counts of every stack of that item are summed, so ammo split over slots is counted whole.
	 */
	private int ammoLeft(Item ammo) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == ammo).mapToInt(ItemStack::func_190916_E).sum();
	}

	/** Fires with two ammo at the target ahead and ticks the projectile until it is gone. */
	private void fireAndHit(Item weapon, Item ammo, int ammoLeft, Class<? extends Entity> projectile, double damage, int knockback, String sound) {
		ItemStack stack = arm(weapon, ammo, 2);
		EntityArrow arrow = shoot(stack);
		assertSame(projectile, arrow.getClass());
		assertSame(player, arrow.field_70250_c);
		// func_70186_c adds a Gaussian spread to every axis, so an x motion of exactly 0 requires
		// a shot with no inaccuracy aimed straight along +z; y is not checked.
		assertTrue(arrow.field_70179_y > 0 && arrow.field_70159_w == 0);
		assertEquals(damage, arrow.field_70255_ao);
		assertEquals(knockback, arrow.field_70256_ap);
		assertEquals(ammoLeft, ammoLeft(ammo));
		// Each shot must cost exactly one point of durability.
		assertEquals(1, stack.func_77952_i());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)), world.soundsPlayed.get(0));
		// This allows at most 10 ticks, stopping early once field_70128_L is set.
		for (int tick = 0; tick < 10 && !arrow.field_70128_L; tick++)
			arrow.func_70071_h_();
		assertFalse(world.field_72996_f.contains(arrow));
		assertEquals(0, target.func_85035_bI());
	}
}
