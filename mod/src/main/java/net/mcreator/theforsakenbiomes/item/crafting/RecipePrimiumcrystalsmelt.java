/*
 * Adds a furnace recipe at initialisation: one primeium block smelts into one primium crystal and
 * gives 1 experience per smelt.
 */
package net.mcreator.theforsakenbiomes.item.crafting;

import net.mcreator.theforsakenbiomes.ElementsTheforsakenbiomes;
import net.mcreator.theforsakenbiomes.block.BlockPrimeium;
import net.mcreator.theforsakenbiomes.item.ItemPrimiumcrystal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheforsakenbiomes.ModElement.Tag
public class RecipePrimiumcrystalsmelt extends ElementsTheforsakenbiomes.ModElement {
	public RecipePrimiumcrystalsmelt(ElementsTheforsakenbiomes instance) {
		// The base element receives the shared instance and the number 103.
		super(instance, 103);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output counts are both 1, so each block yields exactly one crystal.
		GameRegistry.addSmelting(new ItemStack(BlockPrimeium.block, 1),
				new ItemStack(ItemPrimiumcrystal.block, 1), 1);
	}
}
