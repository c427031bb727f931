/*
 * Registers a sword-named item that is actually an ItemPickaxe on a NEUTRALFLAMIUMSWORD material
 * (harvest level 0, 200 uses, efficiency 4.0, damage 4, enchantability 9). Every update while a
 * living holder has this stack in func_184614_ca, it runs
 * ProcedureNeutralflamiumswordItemInHandTick1.
 */
package net.mcreator.theforsakenbiomes.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theforsakenbiomes.ElementsTheforsakenbiomes;
import net.mcreator.theforsakenbiomes.procedure.ProcedureNeutralflamiumswordItemInHandTick1;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheforsakenbiomes.ModElement.Tag
public class ItemNeutralflamiumsword extends ElementsTheforsakenbiomes.ModElement {
	@GameRegistry.ObjectHolder("theforsakenbiomes:neutralflamiumsword")
	public static final Item block = null;
	public ItemNeutralflamiumsword(ElementsTheforsakenbiomes instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("NEUTRALFLAMIUMSWORD", 0, 200, 4.0F, 4f, 9)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the "pickaxe" key reaches callers; the 0 stored with it is discarded by
				// keySet.
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
			{
				this.field_185065_c = -2f;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				// The check compares func_184614_ca() with this stack by equals instead of using
				// isSelected; holders that are not EntityLivingBase never trigger the procedure.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					// The procedure's only input is the holding entity under the key "entity".
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureNeutralflamiumswordItemInHandTick1.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("neutralflamiumsword").setRegistryName("neutralflamiumsword")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theforsakenbiomes:neutralflamiumsword", "inventory"));
	}
}
