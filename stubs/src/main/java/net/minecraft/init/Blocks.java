// Stand-in for Minecraft 1.12.2, written from the calls of The Forsaken Biomes: it holds state and draws nothing.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // AIR
	public static final Block field_150399_cn = new Block(Material.field_151592_s); // STAINED_GLASS, its colour in the metadata
	static {
		new ItemBlock(field_150399_cn);
	}
}
