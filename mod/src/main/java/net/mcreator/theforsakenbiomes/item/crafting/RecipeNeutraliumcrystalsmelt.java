/*
 * Registers a smelting recipe at initialisation that turns one neutralium ore block into one
 * neutralium ingot and awards 1 experience.
 */
package net.mcreator.theforsakenbiomes.item.crafting;

import net.mcreator.theforsakenbiomes.ElementsTheforsakenbiomes;
import net.mcreator.theforsakenbiomes.block.BlockNeutraliumore;
import net.mcreator.theforsakenbiomes.item.ItemNeutraliumingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheforsakenbiomes.ModElement.Tag
public class RecipeNeutraliumcrystalsmelt extends ElementsTheforsakenbiomes.ModElement {
	public RecipeNeutraliumcrystalsmelt(ElementsTheforsakenbiomes instance) {
		// The base element receives the shared instance plus the number 75.
		super(instance, 75);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack is built from the block field itself, so the recipe matches that block's
		// item form.
		GameRegistry.addSmelting(new ItemStack(BlockNeutraliumore.block, 1),
				new ItemStack(ItemNeutraliumingot.block, 1), 1);
	}
}
