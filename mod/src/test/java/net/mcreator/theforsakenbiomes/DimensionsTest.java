/*
 * Checks each of the three dimensions end to end: the registered dimension type, lighting a portal
 * with the matching igniter on a demonstone block, and an entity crossing there and back. A
 * further test covers the cases where an igniter must place no portal and where a portal must not
 * move a riding entity.
 */
package net.mcreator.theforsakenbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theforsakenbiomes.block.BlockDemonstone;
import net.mcreator.theforsakenbiomes.item.ItemDeadstar;
import net.mcreator.theforsakenbiomes.item.ItemDemonvail;
import net.mcreator.theforsakenbiomes.item.ItemTheinbetween;
import net.mcreator.theforsakenbiomes.world.WorldDeadstar;
import net.mcreator.theforsakenbiomes.world.WorldDemonvail;
import net.mcreator.theforsakenbiomes.world.WorldTheinbetween;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

class DimensionsTest extends ModTest {
	/**
	 * The igniter is used on the top face of ground, so the portal is expected one block up, at
	 * above.
	 */
	final BlockPos ground = new BlockPos(0, 63, 0);
	final BlockPos above = new BlockPos(0, 64, 0);

	@Test
	void deadstarOpensAPortalThereAndBack() throws Exception {
		igniteAndTravel(ItemDeadstar.block, WorldDeadstar.portal, 2, "deadstar");
	}

	@Test
	void demonvailOpensAPortalThereAndBack() throws Exception {
		igniteAndTravel(ItemDemonvail.block, WorldDemonvail.portal, 3, "demonvail");
	}

	@Test
	void theInBetweenOpensAPortalThereAndBack() throws Exception {
		igniteAndTravel(ItemTheinbetween.block, WorldTheinbetween.portal, 4, "theinbetween");
	}

	@Test
	void anIgniterFailsWithoutLeaveToEditAndPlacesNoPortalOnABlockAndNoRiderTravels() {
		ItemStack igniter = new ItemStack(ItemDeadstar.block);
		// With edit permission removed, the use must fail outright, leave the space above as air
		// and leave the igniter's damage at 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, use(igniter));
		assertTrue(world.func_175623_d(above));
		assertEquals(0, igniter.func_77952_i());

		player.field_71075_bZ.field_75099_e = true;
		// With the space above already filled, the use still reports success and costs one point
		// of damage, but the demonstone stays in place.
		world.func_175656_a(above, BlockDemonstone.block.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, use(igniter));
		assertSame(BlockDemonstone.block, world.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		world.func_175656_a(above, WorldDeadstar.portal.func_176223_P());
		EntityLivingBase rider = spawn(new EntityLivingBase(world), 0.5, 64, 0.5);
		// The rider sits on a second entity inside the portal, so one tick of touching must leave
		// it in dimension 0.
		rider.startRiding(spawn(new EntityLivingBase(world), 0.5, 64, 0.5));
		rider.func_70071_h_();
		assertEquals(0, rider.field_71093_bK);
	}

	private EnumActionResult use(ItemStack igniter) {
		player.func_184611_a(EnumHand.MAIN_HAND, igniter);
		// Hit point (0.5, 1, 0.5) is the centre of the top face of ground.
		return igniter.func_77973_b().func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	private void igniteAndTravel(Item igniterItem, Block portal, int dimension, String name) throws Exception {
		DimensionType type = DimensionManager.getProviderType(dimension);
		assertEquals(name, type.func_186065_b());
		// The provider created from the type must report that same type back, which
		// WorldProviderMod does through dtype.
		assertSame(type, type.func_186070_d().func_186058_p());
		world.func_175656_a(ground, BlockDemonstone.block.func_176223_P());
		ItemStack igniter = new ItemStack(igniterItem);
		assertEquals(EnumActionResult.SUCCESS, use(igniter));
		assertSame(portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		EntityLivingBase traveller = spawn(new EntityLivingBase(world), 0.5, 64, 0.5);
		// Spawned at y 64, inside the portal, the traveller reaches the dimension after one tick
		// and returns to 0 after a second, because the portal toggles on every touch.
		traveller.func_70071_h_();
		assertEquals(dimension, traveller.field_71093_bK);
		traveller.func_70071_h_();
		assertEquals(0, traveller.field_71093_bK);
	}
}
