/*
 * Registers one custom melee item and binds it to its inventory model on the client. The supplier
 * queued in initElements builds ItemCustom, whose constructor fixes its properties and creative
 * tab. Forge fills the static block field after registration, and registerModels reads it, so
 * model binding must come after registration.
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
public class ItemFlamiumsword extends ElementsTheforsakenbiomes.ModElement {
	@GameRegistry.ObjectHolder("theforsakenbiomes:flamiumsword")
	public static final Item block = null;

	public ItemFlamiumsword(ElementsTheforsakenbiomes instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Deferred construction, so the tab is looked up only when this supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theforsakenbiomes:flamiumsword", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			// One per stack, matching the Elementia sword and unlike the Deathium sword's 64.
			field_77777_bU = 1;
			func_77655_b("flamiumsword");
			setRegistryName("flamiumsword");
			func_77637_a(TabThethreeforsakenlands.tab);
		}

		@Override
		public int func_77619_b() {
			// 9, the same as the Deathium sword and above the Elementia sword's 5.
			return 9;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed 0 for every stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Fixed 1.5F for every block state.
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount to the base, so 4 on a base of 1 yields 5, the
				// largest of the three swords. The -2.4 entry takes a base of 4 to 1.6. Both apply
				// only in the main hand; other slots return super's map as is.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 4, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}
