/*
 * Defines a four-piece armor set sharing a single armor material, with client-side inventory
 * models for each piece. initElements builds the material first, then queues one ItemArmor
 * supplier per slot carrying a translation key, registry name and the shared tab. Forge injects
 * the registered items into the static holder fields. registerModels then reads those fields,
 * which requires registration to have happened already.
 */
package net.mcreator.theforsakenbiomes.item;

import net.mcreator.theforsakenbiomes.ElementsTheforsakenbiomes;
import net.mcreator.theforsakenbiomes.creativetab.TabThethreeforsakenlands;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheforsakenbiomes.ModElement.Tag
public class ItemFlamiumarmor extends ElementsTheforsakenbiomes.ModElement {
	/**
	 * Forge sets this from the item registered under the given name; a mismatch with
	 * setRegistryName leaves it null.
	 */
	@GameRegistry.ObjectHolder("theforsakenbiomes:flamiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theforsakenbiomes:flamiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theforsakenbiomes:flamiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theforsakenbiomes:flamiumarmorboots")
	public static final Item boots = null;

	public ItemFlamiumarmor(ElementsTheforsakenbiomes instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Slot values from the feet up are boots 4, leggings 7, chestplate 8, helmet 4, 23 in
		// total, the highest of the three sets. Factor 25 gives leggings 15 × 25 = 375 uses. The
		// final int 0 is widened to a float toughness of 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FLAMIUMARMOR", "theforsakenbiomes:infernal_armor_", 25, new int[]{4, 7, 8, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Construction waits until the supplier runs, which is also when the tab field is read.
		// The 0 is the render index.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("flamiumarmorhelmet").setRegistryName("flamiumarmorhelmet")
				.func_77637_a(TabThethreeforsakenlands.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("flamiumarmorbody").setRegistryName("flamiumarmorbody")
				.func_77637_a(TabThethreeforsakenlands.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("flamiumarmorlegs").setRegistryName("flamiumarmorlegs")
				.func_77637_a(TabThethreeforsakenlands.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("flamiumarmorboots").setRegistryName("flamiumarmorboots")
				.func_77637_a(TabThethreeforsakenlands.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the "inventory" variant of its same-named model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theforsakenbiomes:flamiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theforsakenbiomes:flamiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theforsakenbiomes:flamiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theforsakenbiomes:flamiumarmorboots", "inventory"));
	}
}
