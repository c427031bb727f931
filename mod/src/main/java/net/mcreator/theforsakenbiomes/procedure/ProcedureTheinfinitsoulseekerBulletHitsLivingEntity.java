/*
 * Handles a projectile hit by calling func_70015_d with 15 and then func_70110_aj on the struck
 * entity. Living targets also get an effect lasting 500 ticks at amplifier 1. Only "entity" is
 * read from the dependency map; if it is absent, an error line is printed and the method returns.
 */
package net.mcreator.theforsakenbiomes.procedure;

import java.util.HashMap;

import net.mcreator.theforsakenbiomes.ElementsTheforsakenbiomes;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTheforsakenbiomes.ModElement.Tag
public class ProcedureTheinfinitsoulseekerBulletHitsLivingEntity extends ElementsTheforsakenbiomes.ModElement {
	public ProcedureTheinfinitsoulseekerBulletHitsLivingEntity(ElementsTheforsakenbiomes instance) {
		super(instance, 132);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheinfinitsoulseekerBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(15);
		entity.func_70110_aj();
		// The two calls above reach any kind of entity; only this effect requires a living target.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 500, 1));
	}
}
