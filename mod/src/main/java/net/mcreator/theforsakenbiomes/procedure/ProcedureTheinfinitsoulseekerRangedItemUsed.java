/*
 * Gives the player found under the dependency key entity one ItemSoulseekingorb item, taken from
 * that class's holder. Without that key it logs an error and returns, and an entity that is not a
 * player receives nothing.
 */
package net.mcreator.theforsakenbiomes.procedure;

import java.util.HashMap;

import net.mcreator.theforsakenbiomes.ElementsTheforsakenbiomes;
import net.mcreator.theforsakenbiomes.item.ItemSoulseekingorb;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsTheforsakenbiomes.ModElement.Tag
public class ProcedureTheinfinitsoulseekerRangedItemUsed extends ElementsTheforsakenbiomes.ModElement {
	public ProcedureTheinfinitsoulseekerRangedItemUsed(ElementsTheforsakenbiomes instance) {
		super(instance, 132);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheinfinitsoulseekerRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The one-item stack goes into the player's inventory rather than being dropped in the
		// world.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(ItemSoulseekingorb.block, 1));
	}
}
