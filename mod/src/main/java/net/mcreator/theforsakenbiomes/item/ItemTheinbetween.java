/*
 * Item that, used on a block face, targets the position next to that face and calls
 * WorldTheinbetween.portal.portalSpawn there when func_175623_d accepts the spot. Each permitted
 * use costs the stack one point; 64 goes to func_77656_e and field_77777_bU is 1.
 */
package net.mcreator.theforsakenbiomes.item;

import net.mcreator.theforsakenbiomes.creativetab.TabThethreeforsakenlands;
import net.mcreator.theforsakenbiomes.world.WorldTheinbetween;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTheinbetween extends Item {
	@GameRegistry.ObjectHolder("theforsakenbiomes:theinbetween")
	public static final Item block = null;
	public ItemTheinbetween() {
		super();
		field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabThethreeforsakenlands.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// pos moves one step along facing first, so the check and the portal use the block beside
		// the clicked one. A refused check returns FAIL with no damage, while a permitted use is
		// charged even when no portal spawns.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldTheinbetween.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
		}
		return EnumActionResult.SUCCESS;
	}
}
