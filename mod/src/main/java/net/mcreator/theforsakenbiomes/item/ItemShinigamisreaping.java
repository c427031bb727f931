/*
 * Registers one custom item with the mod's element list and, on the client, binds its inventory
 * model. initElements supplies a factory for ItemCustom. Once that item is registered, Forge fills
 * the static holder field, which registerModels reads, so model binding depends on registration
 * running first. ItemCustom returns fixed values from overridden methods and adds main-hand
 * attribute modifiers.
 */
package net.mcreator.theforsakenbiomes.item;

import com.google.common.collect.Multimap;

import net.mcreator.theforsakenbiomes.ElementsTheforsakenbiomes;
import net.mcreator.theforsakenbiomes.creativetab.TabThethreeforsakenlands;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheforsakenbiomes.ModElement.Tag
public class ItemShinigamisreaping extends ElementsTheforsakenbiomes.ModElement {
	/**
	 * Forge injects the item registered under this name by reflection, replacing the null
	 * initializer; before that the field reads null.
	 */
	@GameRegistry.ObjectHolder("theforsakenbiomes:shinigamisreaping")
	public static final Item block = null;

	public ItemShinigamisreaping(ElementsTheforsakenbiomes instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Adds a factory rather than an instance, so the item is built only when the element list
		// creates its items.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("theforsakenbiomes:shinigamisreaping", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("shinigamisreaping");
			setRegistryName("shinigamisreaping");
			func_77637_a(TabThethreeforsakenlands.tab);
		}

		public int func_77619_b() {
			return 9;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// Starts from the inherited map so base modifiers are kept; any slot other than the
			// main hand gets it back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount flat, so holding the item in the main hand applies
				// +16 and -2.4 to the two attributes.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 16, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
