/*
 * Builds the creative tab that every item element below passes to func_77637_a, returning a
 * Deathium sword stack from func_78016_d and enabling a search bar.
 */
package net.mcreator.theforsakenbiomes.creativetab;

import net.mcreator.theforsakenbiomes.ElementsTheforsakenbiomes;
import net.mcreator.theforsakenbiomes.item.ItemDeathiumsword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheforsakenbiomes.ModElement.Tag
public class TabThethreeforsakenlands extends ElementsTheforsakenbiomes.ModElement {
	/**
	 * Null until initElements runs, so that must happen before any item supplier reads it.
	 */
	public static CreativeTabs tab;

	public TabThethreeforsakenlands(ElementsTheforsakenbiomes instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabthethreeforsakenlands") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the sword's holder field on each call, so the sword must already be
				// registered.
				return new ItemStack(ItemDeathiumsword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
