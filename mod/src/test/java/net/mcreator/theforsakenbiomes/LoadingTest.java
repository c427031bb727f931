/*
 * Checks what loading the mod produces: each tagged element class instantiated once, each object
 * holder filled, every item given an inventory model, projectile entities registered, items placed
 * in creative tabs, and the stats of swords, pickaxes and armour sets. The helpers at the end turn
 * each stat check into expected numbers per item, so a changed material or modifier shows up as a
 * single failed value.
 */
package net.mcreator.theforsakenbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.theforsakenbiomes.block.BlockDemonstone;
import net.mcreator.theforsakenbiomes.creativetab.TabThethreeforsakenlands;
import net.mcreator.theforsakenbiomes.item.ItemCursedlanternofthedreadedghost;
import net.mcreator.theforsakenbiomes.item.ItemDeathiumarmor;
import net.mcreator.theforsakenbiomes.item.ItemDeathiumshuriken;
import net.mcreator.theforsakenbiomes.item.ItemDeathiumsword;
import net.mcreator.theforsakenbiomes.item.ItemElementiasword;
import net.mcreator.theforsakenbiomes.item.ItemElementinitearmor;
import net.mcreator.theforsakenbiomes.item.ItemFlamiumarmor;
import net.mcreator.theforsakenbiomes.item.ItemFlamiumsword;
import net.mcreator.theforsakenbiomes.item.ItemFlyingfishcharm;
import net.mcreator.theforsakenbiomes.item.ItemMattock;
import net.mcreator.theforsakenbiomes.item.ItemNeutralflamiumsword;
import net.mcreator.theforsakenbiomes.item.ItemPrimecharm;
import net.mcreator.theforsakenbiomes.item.ItemShinigamisreaping;
import net.mcreator.theforsakenbiomes.item.ItemStaffoftheforgotten;
import net.mcreator.theforsakenbiomes.item.ItemTheinfinitsoulseeker;
import net.mcreator.theforsakenbiomes.item.ItemThespectralhopemaker;
import net.mcreator.theforsakenbiomes.item.ItemTitanitearmor;
import net.mcreator.theforsakenbiomes.item.ItemWitheringcorruptoroftheplaguecarrier;
import net.mcreator.theforsakenbiomes.item.ItemWitheringsoulcharm;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadingTest extends ModTest {
	@Test
	void loadingMakesEveryElementFillsEveryHolderAndRegistersModelsAndProjectiles() throws Exception {
		ASMDataTable asmData = ASMDataTable.of(TheforsakenbiomesMod.class);
		// The set of classes carrying the element tag must equal the set of classes of the loaded
		// elements. An untagged element, or a tagged class never loaded, fails here, and the count
		// of 60 then catches duplicate instances that a set comparison would hide.
		assertEquals(asmData.getAll(ElementsTheforsakenbiomes.ModElement.Tag.class.getName()).stream().map(ASMDataTable.ASMData::getClassName)
				.collect(Collectors.toSet()), TheforsakenbiomesMod.instance.elements.elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		assertEquals(60, TheforsakenbiomesMod.instance.elements.elements.size());
		// Every field marked as an object holder is read as a static through reflection and must
		// be non-null; the field name becomes the failure message.
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			assertNotNull(Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName()).get(null), holder.getObjectName());
		// 54 items in all, and each must have a custom model at metadata 0 named by its registry
		// name plus #inventory, as the registerModels methods set it.
		assertEquals(54, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
		for (Class<?> weapon : new Class<?>[]{ItemCursedlanternofthedreadedghost.class, ItemDeathiumshuriken.class, ItemFlyingfishcharm.class,
				ItemPrimecharm.class, ItemStaffoftheforgotten.class, ItemTheinfinitsoulseeker.class, ItemWitheringcorruptoroftheplaguecarrier.class,
				ItemWitheringsoulcharm.class}) {
			// The entity name is derived from the class name: ItemFlyingfishcharm loses its first
			// four letters, Item, and becomes entitybulletflyingfishcharm.
			String name = "entitybullet" + weapon.getSimpleName().substring(4).toLowerCase();
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("theforsakenbiomes", name));
			assertEquals(name, entry.getName());
			// The network id must equal the weapon's public static ENTITYID, and the registered
			// class must be the weapon's nested EntityArrowCustom.
			assertEquals(weapon.getField("ENTITYID").getInt(null), entry.getNetworkId());
			assertEquals(weapon.getName() + "$EntityArrowCustom", entry.getEntityClass().getName());
		}
	}

	@Test
	void theModsItemsAreInItsTabWhoseIconIsTheDeathiumSword() {
		CreativeTabs tab = TabThethreeforsakenlands.tab;
		// Label and icon come from TabThethreeforsakenlands. Every registered item must be in that
		// tab except the neutral flamium sword, which belongs to one of the game's built-in tabs.
		assertEquals("tabthethreeforsakenlands", tab.func_78013_b());
		assertSame(ItemDeathiumsword.block, tab.func_151244_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item == ItemNeutralflamiumsword.block ? CreativeTabs.field_78040_i : tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void swordsHaveTheirModifiersInTheMainHandOnly() {
		// Arguments are the attack-damage modifier, enchantability and stack limit; in this table
		// only the deathium sword stacks to 64.
		assertSword(ItemDeathiumsword.block, 2, 9, 64);
		assertSword(ItemElementiasword.block, 0, 5, 1);
		assertSword(ItemFlamiumsword.block, 4, 9, 1);
		assertSword(ItemShinigamisreaping.block, 16, 9, 1);
	}

	@Test
	void pickaxesTakeTheirMaterials() {
		// Arguments are harvest level and durability.
		assertPickaxe(ItemMattock.block, 5, 1910);
		assertPickaxe(ItemThespectralhopemaker.block, 10, 3000);
	}

	@Test
	void armourSetsHaveFourPiecesOfTheirMaterials() {
		// Reduction values run feet, legs, chest, head, followed by the durability factor and
		// toughness.
		assertArmour(new Item[]{ItemTitanitearmor.boots, ItemTitanitearmor.legs, ItemTitanitearmor.body, ItemTitanitearmor.helmet},
				new int[]{5, 9, 11, 5}, 50, 3.0F);
		assertArmour(new Item[]{ItemDeathiumarmor.boots, ItemDeathiumarmor.legs, ItemDeathiumarmor.body, ItemDeathiumarmor.helmet},
				new int[]{2, 4, 6, 2}, 25, 1.0F);
		assertArmour(new Item[]{ItemElementinitearmor.boots, ItemElementinitearmor.legs, ItemElementinitearmor.body, ItemElementinitearmor.helmet},
				new int[]{2, 3, 4, 2}, 25, 0.6F);
		assertArmour(new Item[]{ItemFlamiumarmor.boots, ItemFlamiumarmor.legs, ItemFlamiumarmor.body, ItemFlamiumarmor.helmet},
				new int[]{4, 7, 8, 4}, 25, 0.0F);
	}

	private static double amount(Multimap<String, AttributeModifier> modifiers, String attribute) {
		// getOnlyElement throws unless the attribute has exactly one modifier, so each lookup also
		// rules out a missing or duplicated modifier.
		return Iterables.getOnlyElement(modifiers.get(attribute)).func_111164_d();
	}

	private static void assertSword(Item sword, double damage, int enchantability, int stackSize) {
		Multimap<String, AttributeModifier> mainHand = sword.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(damage, amount(mainHand, "generic.attackDamage"));
		// Every sword must have attack speed -2.4, and every slot except the main hand must carry
		// no modifiers at all.
		assertEquals(-2.4, amount(mainHand, "generic.attackSpeed"));
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			assertTrue(slot == EntityEquipmentSlot.MAINHAND || sword.func_111205_h(slot).isEmpty());
		assertEquals(enchantability, sword.func_77619_b());
		assertEquals(stackSize, sword.func_77639_j());
	}

	private static void assertPickaxe(Item pickaxe, int harvestLevel, int durability) {
		ItemStack stack = new ItemStack(pickaxe);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(stack));
		assertEquals(harvestLevel, pickaxe.getHarvestLevel(stack, "pickaxe", null, null));
		assertEquals(durability, pickaxe.func_77612_l());
		// Both pickaxes must dig demonstone at speed 4.0 and carry an attack-speed modifier of
		// -3.0.
		assertEquals(4.0F, pickaxe.func_150893_a(stack, BlockDemonstone.block.func_176223_P()));
		assertEquals(-3.0, amount(pickaxe.func_111205_h(EntityEquipmentSlot.MAINHAND), "generic.attackSpeed"));
	}

	private static void assertArmour(Item[] feetToHead, int[] reduction, int durabilityFactor, float toughness) {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		// Durability is the per-slot base times the factor: titanite's factor of 50 gives boots
		// 650, legs 750, chest 800 and helmet 550.
		int[] durabilityPerSlot = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) feetToHead[i];
			// Each piece must sit in the slot matching its position in feetToHead, with that
			// position's reduction and the set's toughness.
			assertEquals(slots[i], piece.field_77881_a);
			assertEquals(reduction[i], piece.field_77879_b);
			assertEquals(durabilityPerSlot[i] * durabilityFactor, piece.func_77612_l());
			assertEquals(toughness, piece.field_189415_e);
		}
	}
}
