/*
 * Checks two procedures through the shared player: the neutral flamium sword's effect follows
 * which slot is selected, and a procedure run without its entity dependency only prints one error
 * line.
 */
package net.mcreator.theforsakenbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.theforsakenbiomes.item.ItemNeutralflamiumsword;
import net.mcreator.theforsakenbiomes.procedure.ProcedureFlyingfishcharmBulletHitsLivingEntity;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;

class ProceduresTest extends ModTest {
	@Test
	void neutralFlamiumSwordGivesFireResistanceOnlyInTheMainHand() {
		player.field_71071_by.field_70462_a.set(3, new ItemStack(ItemNeutralflamiumsword.block));
		// The player's tick hands each inventory stack a selected flag that is true only for slot
		// field_70461_c, so here the sword counts as not held.
		player.func_70071_h_();
		assertFalse(player.func_70644_a(MobEffects.field_76426_n));
		player.field_71071_by.field_70461_c = 3;
		player.func_70071_h_();
		assertTrue(player.func_70644_a(MobEffects.field_76426_n));
	}

	@Test
	void aProcedureWithoutItsEntityOnlySaysSo() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error goes to a buffer until the finally restores it, even if the procedure
		// throws.
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureFlyingfishcharmBulletHitsLivingEntity.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure FlyingfishcharmBulletHitsLivingEntity!", printed.toString().trim());
	}
}
