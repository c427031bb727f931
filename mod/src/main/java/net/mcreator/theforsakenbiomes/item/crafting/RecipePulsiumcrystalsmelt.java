/*
 * Registers a smelting recipe during initialisation that turns one pulsium ore block into one
 * pulsium crystal and awards 1 experience.
 */
package net.mcreator.theforsakenbiomes.item.crafting;

import net.mcreator.theforsakenbiomes.ElementsTheforsakenbiomes;
import net.mcreator.theforsakenbiomes.block.BlockPulsiumore;
import net.mcreator.theforsakenbiomes.item.ItemPulsiumcrystal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheforsakenbiomes.ModElement.Tag
public class RecipePulsiumcrystalsmelt extends ElementsTheforsakenbiomes.ModElement {
	public RecipePulsiumcrystalsmelt(ElementsTheforsakenbiomes instance) {
		// The base element receives the shared instance and the number 82.
		super(instance, 82);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack is built from the ore block field, so the recipe matches that block's
		// item form.
		GameRegistry.addSmelting(new ItemStack(BlockPulsiumore.block, 1),
				new ItemStack(ItemPulsiumcrystal.block, 1), 1);
	}
}
