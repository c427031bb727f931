/*
 * Adds one furnace recipe during mod initialization: the vanilla block with metadata 15 smelts
 * into one ItemMoltenglass, granting 1.0 experience.
 */
package net.mcreator.theforsakenbiomes.item.crafting;

import net.mcreator.theforsakenbiomes.ElementsTheforsakenbiomes;
import net.mcreator.theforsakenbiomes.item.ItemMoltenglass;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheforsakenbiomes.ModElement.Tag
public class RecipeMoltenglasssmelt extends ElementsTheforsakenbiomes.ModElement {
	public RecipeMoltenglasssmelt(ElementsTheforsakenbiomes instance) {
		super(instance, 49);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Metadata 15 limits the input to that single variant, so other metadata values of the
		// block don't match.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 15), new ItemStack(ItemMoltenglass.block, 1), 1.0F);
	}
}
