/*
 * Adds a furnace recipe during initialisation in which one cursed stick smelts into two despair
 * shards, and each smelt grants 1 experience.
 */
package net.mcreator.theforsakenbiomes.item.crafting;

import net.mcreator.theforsakenbiomes.ElementsTheforsakenbiomes;
import net.mcreator.theforsakenbiomes.item.ItemCursedstick;
import net.mcreator.theforsakenbiomes.item.ItemDespairshard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheforsakenbiomes.ModElement.Tag
public class RecipeDespairshardcraft extends ElementsTheforsakenbiomes.ModElement {
	public RecipeDespairshardcraft(ElementsTheforsakenbiomes instance) {
		// Passes the elements instance and the number 121 up to the base element.
		super(instance, 121);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output count of 2 means each single input yields a stack of two shards.
		GameRegistry.addSmelting(new ItemStack(ItemCursedstick.block, 1),
				new ItemStack(ItemDespairshard.block, 2), 1);
	}
}
