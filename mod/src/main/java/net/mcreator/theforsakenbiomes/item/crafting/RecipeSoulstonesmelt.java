/*
 * Adds a furnace recipe at initialisation in which one strange stone item smelts into one soul
 * stone item, with 1 experience per smelt.
 */
package net.mcreator.theforsakenbiomes.item.crafting;

import net.mcreator.theforsakenbiomes.ElementsTheforsakenbiomes;
import net.mcreator.theforsakenbiomes.item.ItemStrangestone;
import net.mcreator.theforsakenbiomes.item.ItemThesoulstone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheforsakenbiomes.ModElement.Tag
public class RecipeSoulstonesmelt extends ElementsTheforsakenbiomes.ModElement {
	public RecipeSoulstonesmelt(ElementsTheforsakenbiomes instance) {
		// The base element receives the shared instance and the number 137.
		super(instance, 137);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have a count of 1, so the conversion is one item for one item.
		GameRegistry.addSmelting(new ItemStack(ItemStrangestone.block, 1),
				new ItemStack(ItemThesoulstone.block, 1), 1);
	}
}
