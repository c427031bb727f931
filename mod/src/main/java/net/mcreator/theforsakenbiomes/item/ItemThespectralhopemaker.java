/*
 * Registers a pickaxe built on a tool material added through EnumHelper.addToolMaterial with the
 * values 10, 3000, 4f, 0f and 2, and on the client binds its inventory model. The item is created
 * inside a supplier, so the material is only added when the elements list builds the item. The
 * static block field is filled by Forge after registration and read by registerModels.
 */
package net.mcreator.theforsakenbiomes.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theforsakenbiomes.ElementsTheforsakenbiomes;
import net.mcreator.theforsakenbiomes.creativetab.TabThethreeforsakenlands;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheforsakenbiomes.ModElement.Tag
public class ItemThespectralhopemaker extends ElementsTheforsakenbiomes.ModElement {
	@GameRegistry.ObjectHolder("theforsakenbiomes:thespectralhopemaker")
	public static final Item block = null;
	public ItemThespectralhopemaker(ElementsTheforsakenbiomes instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// The anonymous subclass sets field_185065_c to -3f in its initializer, reports the
		// pickaxe tool class for any stack, and returns true from func_77636_d on the client.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("THESPECTRALHOPEMAKER", 10, 3000, 4f, 0f, 2)) {
			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The 10 stored here is never read back: only the key set is returned, so every
				// caller sees the one-element set {"pickaxe"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}

			@Override
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("thespectralhopemaker").setRegistryName("thespectralhopemaker")).func_77637_a(TabThethreeforsakenlands.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theforsakenbiomes:thespectralhopemaker", "inventory"));
	}
}
