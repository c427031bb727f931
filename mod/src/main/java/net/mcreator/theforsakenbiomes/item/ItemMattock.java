/*
 * Registers the mattock, an anonymous ItemPickaxe subclass built on a MATTOCK tool material
 * (harvest level 5, 1910 uses, efficiency 4.0, damage 0, enchantability 9), and binds its
 * inventory model.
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
public class ItemMattock extends ElementsTheforsakenbiomes.ModElement {
	@GameRegistry.ObjectHolder("theforsakenbiomes:mattock")
	public static final Item block = null;
	public ItemMattock(ElementsTheforsakenbiomes instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("MATTOCK", 5, 1910, 4.0F, 0f, 9)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only serves to build the returned set; the value 5 is dropped and only
				// the "pickaxe" key reaches callers.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces whatever that constructor put in field_185065_c.
				this.field_185065_c = -3f;
			}
		}.func_77655_b("mattock").setRegistryName("mattock")).func_77637_a(TabThethreeforsakenlands.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theforsakenbiomes:mattock", "inventory"));
	}
}
