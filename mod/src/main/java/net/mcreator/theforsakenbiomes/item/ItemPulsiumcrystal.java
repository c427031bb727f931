package net.mcreator.theforsakenbiomes.item;

import net.mcreator.theforsakenbiomes.ElementsTheforsakenbiomes;
import net.mcreator.theforsakenbiomes.creativetab.TabThethreeforsakenlands;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain item with only the properties set in ItemCustom, registered as "pulsiumcrystal".
 */
@ElementsTheforsakenbiomes.ModElement.Tag
public class ItemPulsiumcrystal extends ElementsTheforsakenbiomes.ModElement {
	@GameRegistry.ObjectHolder("theforsakenbiomes:pulsiumcrystal")
	public static final Item block = null;

	public ItemPulsiumcrystal(ElementsTheforsakenbiomes instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when the element list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Only metadata 0 is bound to the "pulsiumcrystal" inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theforsakenbiomes:pulsiumcrystal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pulsiumcrystal");
			setRegistryName("pulsiumcrystal");
			func_77637_a(TabThethreeforsakenlands.tab);
		}
	}
}
