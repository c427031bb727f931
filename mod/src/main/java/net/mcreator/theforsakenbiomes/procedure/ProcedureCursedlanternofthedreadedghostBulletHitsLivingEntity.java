/*
 * Handles a projectile hit on a target by applying two timed effects to the struck entity and then
 * spawning three arrows from it. The caller supplies the target and its world in a dependency map
 * under the keys "entity" and "world". If either key is missing, a message goes to standard error
 * and nothing else happens. Non-living entities pass both checks but receive neither the effects
 * nor the arrows.
 */
package net.mcreator.theforsakenbiomes.procedure;

import java.util.HashMap;

import net.mcreator.theforsakenbiomes.ElementsTheforsakenbiomes;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@ElementsTheforsakenbiomes.ModElement.Tag
public class ProcedureCursedlanternofthedreadedghostBulletHitsLivingEntity extends ElementsTheforsakenbiomes.ModElement {
	public ProcedureCursedlanternofthedreadedghostBulletHitsLivingEntity(ElementsTheforsakenbiomes instance) {
		super(instance, 144);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CursedlanternofthedreadedghostBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CursedlanternofthedreadedghostBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The first effect lasts 120 ticks and the second 60 ticks, both at amplifier 1, which is
		// one level above the base effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 120, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 1));
		// Three arrows are shot from the hit entity along its look direction
		if (!world.field_72995_K && (entity instanceof EntityLivingBase)) {
			// Each of the three blocks builds an arrow owned by the hit entity and aims it along
			// the look vector with the values 4 and 0. It then sets 10 and 5 on the arrow and adds
			// it to the world. All three blocks use identical values, so the arrows share one
			// path. Each spawn is skipped when the world flag field_72995_K is set.
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, ((EntityLivingBase) entity));
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
					entity.func_70040_Z().field_72449_c, 4, 0);
			entityToSpawn.func_70239_b(10);
			entityToSpawn.func_70240_a(5);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && (entity instanceof EntityLivingBase)) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, ((EntityLivingBase) entity));
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
					entity.func_70040_Z().field_72449_c, 4, 0);
			entityToSpawn.func_70239_b(10);
			entityToSpawn.func_70240_a(5);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && (entity instanceof EntityLivingBase)) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, ((EntityLivingBase) entity));
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
					entity.func_70040_Z().field_72449_c, 4, 0);
			entityToSpawn.func_70239_b(10);
			entityToSpawn.func_70240_a(5);
			world.func_72838_d(entityToSpawn);
		}
	}
}
