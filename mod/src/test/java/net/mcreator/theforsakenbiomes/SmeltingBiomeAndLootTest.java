/*
 * Reads the mod's registrations back from the game: furnace recipes through FurnaceRecipes' result
 * lookup in assertSmelts, the demon plains biome from Forge's biome registry, and the biomesloot
 * loot table. The loot table's JSON is read from the classpath, and each pool and entry in it is
 * checked against Forge's item registry.
 */
package net.mcreator.theforsakenbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.mcreator.theforsakenbiomes.block.BlockDemonstone;
import net.mcreator.theforsakenbiomes.block.BlockNeutraliumore;
import net.mcreator.theforsakenbiomes.block.BlockPrimeium;
import net.mcreator.theforsakenbiomes.block.BlockPulsiumore;
import net.mcreator.theforsakenbiomes.item.ItemAcidcrystal;
import net.mcreator.theforsakenbiomes.item.ItemCursedstick;
import net.mcreator.theforsakenbiomes.item.ItemDespairshard;
import net.mcreator.theforsakenbiomes.item.ItemMoltenglass;
import net.mcreator.theforsakenbiomes.item.ItemNeutraliumingot;
import net.mcreator.theforsakenbiomes.item.ItemPrimiumcrystal;
import net.mcreator.theforsakenbiomes.item.ItemPulsiumcrystal;
import net.mcreator.theforsakenbiomes.item.ItemStrangestone;
import net.mcreator.theforsakenbiomes.item.ItemThesoulstone;
import net.mcreator.theforsakenbiomes.world.biome.BiomeDemonplains;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class SmeltingBiomeAndLootTest extends ModTest {
	@Test
	void eachRecipeSmeltsItsInputAndMoltenGlassComesOnlyFromBlackGlass() {
		assertSmelts(new ItemStack(Items.field_151123_aH), ItemAcidcrystal.block, 1);
		// The cursed stick must give two despair shards per smelt, not one.
		assertSmelts(new ItemStack(ItemCursedstick.block), ItemDespairshard.block, 2);
		assertSmelts(new ItemStack(BlockNeutraliumore.block), ItemNeutraliumingot.block, 1);
		assertSmelts(new ItemStack(BlockPrimeium.block), ItemPrimiumcrystal.block, 1);
		assertSmelts(new ItemStack(BlockPulsiumore.block), ItemPulsiumcrystal.block, 1);
		assertSmelts(new ItemStack(ItemStrangestone.block), ItemThesoulstone.block, 1);
		// Metadata 15 must smelt to molten glass while metadata 14 of the same block must give the
		// empty stack (func_190926_b), so the recipe matches one metadata and not any.
		assertSmelts(new ItemStack(Blocks.field_150399_cn, 1, 15), ItemMoltenglass.block, 1);
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Blocks.field_150399_cn, 1, 14)).func_190926_b());
	}

	@Test
	void demonPlainsIsOfDemonstoneWithNoCreatures() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("theforsakenbiomes:demonplains"));
		// assertSame needs the registry to hold the mod's own BiomeDemonplains.biome instance and
		// not an equal copy.
		assertSame(BiomeDemonplains.biome, biome);
		assertEquals("Demon plains", biome.func_185359_l());
		// assertSame works here because func_176223_P returns the single state object each block
		// holds.
		assertSame(BlockDemonstone.block.func_176223_P(), biome.field_76752_A);
		assertSame(BlockDemonstone.block.func_176223_P(), biome.field_76753_B);
		// The test name's "no creatures" means all four of these lists must be empty.
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
	}

	@Test
	void theBiomesLootTableIsRegisteredHasNamedPoolsAndNamesOnlyTheModsItems() throws Exception {
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("theforsakenbiomes:biomesloot")));
		JsonArray pools;
		// getResourceAsStream gives null when the file isn't on the classpath, and the
		// InputStreamReader constructor then throws, failing the test; try-with-resources closes
		// the stream after parsing.
		try (Reader in = new InputStreamReader(getClass().getResourceAsStream("/assets/theforsakenbiomes/loot_tables/biomesloot.json"), "UTF-8")) {
			pools = new JsonParser().parse(in).getAsJsonObject().getAsJsonArray("pools");
		}
		// Entries are counted across all pools, so a table whose pools are all empty fails the
		// final check.
		int entries = 0;
		for (JsonElement pool : pools) {
			// Forge refuses a mod's loot table that has a pool without a name
			assertTrue(pool.getAsJsonObject().has("name"), "a pool has no name");
			for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
				entries++;
				// get("name") returns null for an entry without a name and getAsString then
				// throws, so every entry must carry one.
				String name = entry.getAsJsonObject().get("name").getAsString();
				assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(name)), name);
			}
		}
		assertTrue(entries > 0);
	}

	/**
	 * The furnace result for the input must be the expected item in the expected count; its
	 * metadata is not compared.
	 */
	private static void assertSmelts(ItemStack input, Item output, int count) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
	}
}
