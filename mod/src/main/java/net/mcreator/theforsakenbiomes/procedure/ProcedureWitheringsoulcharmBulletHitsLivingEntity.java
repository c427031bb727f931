/*
 * Adds one potion effect to the living entity given under the dependency key entity. Without that
 * key it logs an error and returns, and non-living entities are left alone.
 */
package net.mcreator.theforsakenbiomes.procedure;

import java.util.HashMap;

import net.mcreator.theforsakenbiomes.ElementsTheforsakenbiomes;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTheforsakenbiomes.ModElement.Tag
public class ProcedureWitheringsoulcharmBulletHitsLivingEntity extends ElementsTheforsakenbiomes.ModElement {
	public ProcedureWitheringsoulcharmBulletHitsLivingEntity(ElementsTheforsakenbiomes instance) {
		super(instance, 58);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WitheringsoulcharmBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 100 ticks gives five seconds; amplifier 1 is level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 1));
	}
}
