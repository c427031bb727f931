/*
 * Registers four armor pieces that share one armor material and places them in the mod's creative
 * tab. initElements queues one supplier per piece, and each supplier's registry name must match
 * the ObjectHolder string on one static field so that field gets filled. registerModels then binds
 * each filled field to its inventory model, on the client only.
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
public class ItemTitanitearmor extends ElementsTheforsakenbiomes.ModElement {

    /**
     * Stays null until the registry injects the item registered as titanitearmorhelmet, and the
     * three fields below work the same way, so reading any of them before item registration yields
     * null.
     */
    @GameRegistry.ObjectHolder("theforsakenbiomes:titanitearmorhelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("theforsakenbiomes:titanitearmorbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("theforsakenbiomes:titanitearmorlegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("theforsakenbiomes:titanitearmorboots")
    public static final Item boots = null;

    public ItemTitanitearmor(ElementsTheforsakenbiomes instance) {

        // 201 is passed unchanged to the ModElement constructor, as each element in the mod passes
        // its own number.
        super(instance, 201);

    }

    @Override
    public void initElements() {

        // Built once and captured by all four suppliers, so every piece shares this material; the
        // int array holds one value per armor slot in the material's own slot order, not the order
        // in which the pieces are added below.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TITANITEARMOR", "theforsakenbiomes:diamond__1", 50, new int[] { 5, 9, 11, 5 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 3.0F);

        // Each piece is queued as a supplier, so it is only built when the list is drained; the
        // registry name set here is the one the matching ObjectHolder field looks up.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("titanitearmorhelmet").setRegistryName("titanitearmorhelmet").func_77637_a(TabThethreeforsakenlands.tab));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("titanitearmorbody").setRegistryName("titanitearmorbody").func_77637_a(TabThethreeforsakenlands.tab));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("titanitearmorlegs").setRegistryName("titanitearmorlegs").func_77637_a(TabThethreeforsakenlands.tab));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("titanitearmorboots").setRegistryName("titanitearmorboots").func_77637_a(TabThethreeforsakenlands.tab));

    }

    @SideOnly(Side.CLIENT)

    @Override

    public void registerModels(ModelRegistryEvent event) {

        // Needs the ObjectHolder fields to be filled already, or null is passed in place of an
        // item.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theforsakenbiomes:titanitearmorhelmet", "inventory"));

        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theforsakenbiomes:titanitearmorbody", "inventory"));

        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theforsakenbiomes:titanitearmorlegs", "inventory"));

        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theforsakenbiomes:titanitearmorboots", "inventory"));

    }

}
