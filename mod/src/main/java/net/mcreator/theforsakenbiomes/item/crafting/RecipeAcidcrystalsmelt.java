/*
 * Registers one furnace recipe with Forge during mod initialisation: a single vanilla item smelts
 * into one acid crystal item, and each smelt awards 1 experience.
 */
package net.mcreator.theforsakenbiomes.item.crafting;

import net.mcreator.theforsakenbiomes.ElementsTheforsakenbiomes;
import net.mcreator.theforsakenbiomes.item.ItemAcidcrystal;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheforsakenbiomes.ModElement.Tag
public class RecipeAcidcrystalsmelt extends ElementsTheforsakenbiomes.ModElement {
	public RecipeAcidcrystalsmelt(ElementsTheforsakenbiomes instance) {
		// Hands the shared elements instance and the number 60 to the base element.
		super(instance, 60);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151123_aH, 1),
				new ItemStack(ItemAcidcrystal.block, 1), 1);
	}
}
