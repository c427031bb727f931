/*
 * Defines a four-piece armor set built on one shared material and binds each piece to its
 * inventory model on the client. initElements creates the material with Forge's EnumHelper before
 * queueing the per-slot suppliers, because each lambda captures that local. Every supplier builds
 * an ItemArmor named after its holder field and placed in the shared tab. The static holder fields
 * are filled by Forge after registration. registerModels uses them, so it runs correctly only
 * after the items are registered.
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
public class ItemElementinitearmor extends ElementsTheforsakenbiomes.ModElement {
	/**
	 * Injected by Forge from this registry name, which must equal the setRegistryName string used
	 * below.
	 */
	@GameRegistry.ObjectHolder("theforsakenbiomes:elementinitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theforsakenbiomes:elementinitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theforsakenbiomes:elementinitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theforsakenbiomes:elementinitearmorboots")
	public static final Item boots = null;

	public ItemElementinitearmor(ElementsTheforsakenbiomes instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Slot values run from the feet up: boots 2, leggings 3, chestplate 4, helmet 2, 11 in
		// total, the lowest of the three sets. Durability factor 25 gives a chestplate 16 × 25 =
		// 400 uses. 9 is enchantability and 0.6f is toughness. The sound argument is whatever
		// func_82594_a returns for "block.anvil.place".
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ELEMENTINITEARMOR", "theforsakenbiomes:elementinitearmor", 25, new int[]{2, 3, 4, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")), 0.6f);
		// The supplier postpones construction, so the tab field is read when the list is consumed.
		// 0 is the render index.
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("elementinitearmorhelmet").setRegistryName("elementinitearmorhelmet")
						.func_77637_a(TabThethreeforsakenlands.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("elementinitearmorbody").setRegistryName("elementinitearmorbody")
						.func_77637_a(TabThethreeforsakenlands.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("elementinitearmorlegs").setRegistryName("elementinitearmorlegs")
						.func_77637_a(TabThethreeforsakenlands.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("elementinitearmorboots").setRegistryName("elementinitearmorboots")
						.func_77637_a(TabThethreeforsakenlands.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and the "inventory" variant of a model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theforsakenbiomes:elementinitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theforsakenbiomes:elementinitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theforsakenbiomes:elementinitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theforsakenbiomes:elementinitearmorboots", "inventory"));
	}
}
