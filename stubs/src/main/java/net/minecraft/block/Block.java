// Stand-in for Minecraft 1.12.2, written from the calls of The Forsaken Biomes: it holds state and draws nothing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** The full cube, the collision box of every block that does not say otherwise. */
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	/** No collision box: entities pass into the block. */
	public static final AxisAlignedBB field_185506_k = null;
	private final Material material;
	private final IBlockState defaultState = new IBlockState() {
		public Block func_177230_c() {
			return Block.this;
		}

		public Material func_185904_a() {
			return material;
		}
	};
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material material) {
		this.material = material;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_185505_j;
	}

	/** Called by the host when an entity stands in this block. */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}
}
