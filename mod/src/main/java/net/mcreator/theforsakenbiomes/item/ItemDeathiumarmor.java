/*
 * Defines a four-piece armor set that shares one armor material, and binds each piece to its
 * inventory model on the client. initElements first creates the material through Forge's
 * EnumHelper, then queues one supplier per slot that builds an ItemArmor with a translation key,
 * registry name and the shared creative tab. Forge fills the static holder fields from the
 * matching registry names after registration. registerModels reads those fields, so it only works
 * once the items exist.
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
public class ItemDeathiumarmor extends ElementsTheforsakenbiomes.ModElement {
	/**
	 * Forge injects the item registered under this name. It must match the setRegistryName call
	 * below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("theforsakenbiomes:deathiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theforsakenbiomes:deathiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theforsakenbiomes:deathiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theforsakenbiomes:deathiumarmorboots")
	public static final Item boots = null;

	public ItemDeathiumarmor(ElementsTheforsakenbiomes instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Protection values are indexed by slot from the feet up: boots 2, leggings 4, chestplate
		// 6, helmet 2, 14 in total. The 25 multiplies each slot's base durability, so a helmet
		// gets 11 × 25 = 275 uses. 9 is enchantability and 1f is toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DEATHIUMARMOR", "theforsakenbiomes:lasma_ayer_1_eet", 25, new int[]{2, 4, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// Each lambda defers construction, so the tab field is read when the supplier runs, not
		// here. The 0 is the render index.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("deathiumarmorhelmet").setRegistryName("deathiumarmorhelmet")
				.func_77637_a(TabThethreeforsakenlands.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("deathiumarmorbody").setRegistryName("deathiumarmorbody")
				.func_77637_a(TabThethreeforsakenlands.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("deathiumarmorlegs").setRegistryName("deathiumarmorlegs")
				.func_77637_a(TabThethreeforsakenlands.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("deathiumarmorboots").setRegistryName("deathiumarmorboots")
				.func_77637_a(TabThethreeforsakenlands.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant, mapped to the "inventory" variant of a model with the
		// same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theforsakenbiomes:deathiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theforsakenbiomes:deathiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theforsakenbiomes:deathiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theforsakenbiomes:deathiumarmorboots", "inventory"));
	}
}
