// Stand-in for Minecraft 1.12.2, written from the calls of The Forsaken Biomes: it holds state and draws nothing.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material);
		setHarvestLevel("pickaxe", material.func_77996_d());
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return state.func_185904_a() == Material.field_151576_e ? field_77864_a : super.func_150893_a(stack, state);
	}
}
