/*
 * Sets up the theinbetween dimension, id 4, together with the portal block leading to it. preInit
 * registers the dimension type, whose provider reports that type back. initElements queues the
 * portal block and the igniter item, and registerModels attaches the igniter's inventory model. On
 * the server, the portal sends each touching entity that neither rides nor is ridden to dimension
 * 4, or back to dimension 0 when it is already in 4.
 */
package net.mcreator.theforsakenbiomes.world;

import net.mcreator.theforsakenbiomes.ElementsTheforsakenbiomes;
import net.mcreator.theforsakenbiomes.item.ItemTheinbetween;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheforsakenbiomes.ModElement.Tag
public class WorldTheinbetween extends ElementsTheforsakenbiomes.ModElement {
	/**
	 * Shared by preInit and the portal's destination choice, so both read whatever value it holds
	 * when they run.
	 */
	public static int DIMID = 4;
	@GameRegistry.ObjectHolder("theforsakenbiomes:theinbetween_portal")
	public static final BlockCustomPortal portal = null;
	/**
	 * Set once in preInit and returned by the provider; it is null until preInit has run.
	 */
	public static DimensionType dtype;

	public WorldTheinbetween(ElementsTheforsakenbiomes instance) {
		super(instance, 204);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("theinbetween", "_theinbetween", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemTheinbetween().func_77655_b("theinbetween").setRegistryName("theinbetween"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemTheinbetween.block, 0, new ModelResourceLocation("theforsakenbiomes:theinbetween", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("theinbetween_portal");
			setRegistryName("theinbetween_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Puts the portal's default state at pos, overwriting the block that was there.
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Having no collision box lets entities enter the block's space, which is needed for
			// the touch handler to fire.
			return field_185506_k;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Only the server moves entities, and only those that neither ride nor carry another,
			// so mounts keep their riders.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				// From 4 back to 0; from 0, or from another dimension such as 2, into 4. Without a
				// cooldown, each tick spent touching the portal moves the entity again.
				entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
			}
		}
	}
}
