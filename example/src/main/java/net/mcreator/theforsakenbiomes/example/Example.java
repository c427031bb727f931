package net.mcreator.theforsakenbiomes.example;

import net.mcreator.theforsakenbiomes.TheforsakenbiomesMod;
import net.mcreator.theforsakenbiomes.item.ItemCursedlanternofthedreadedghost;
import net.mcreator.theforsakenbiomes.item.ItemCursedorb;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Does the host's part: loads the mod through the stand-in, then a player shoots a target with the Cursed lantern of the dreaded ghost. */
public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(TheforsakenbiomesMod.class);
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(0, 64, 0);
		ItemStack lantern = new ItemStack(ItemCursedlanternofthedreadedghost.block);
		player.func_184611_a(EnumHand.MAIN_HAND, lantern);
		player.field_71071_by.field_70462_a.set(1, new ItemStack(ItemCursedorb.block, 2));
		EntityLivingBase target = new EntityLivingBase(world);
		target.func_70107_b(0, 64, 8);
		world.func_72838_d(player);
		world.func_72838_d(target);

		lantern.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.stopActiveHand();
		Entity orb = world.field_72996_f.get(2);
		System.out.println("Fired " + orb.getClass().getSimpleName() + ", sound " + world.soundsPlayed);
		System.out.println("Cursed orbs left: " + player.field_71071_by.func_70301_a(1).func_190916_E() + ", lantern damage: " + lantern.func_77952_i()
				+ " of " + lantern.func_77958_k());
		for (int tick = 0; tick < 20 && !orb.field_70128_L; tick++)
			orb.func_70071_h_();
		System.out.println("Target: " + target.func_70660_b(MobEffects.field_76431_k) + "; " + target.func_70660_b(MobEffects.field_76440_q));
		System.out.println("Arrows the target shot back: " + (world.field_72996_f.size() - 2));
	}
}
