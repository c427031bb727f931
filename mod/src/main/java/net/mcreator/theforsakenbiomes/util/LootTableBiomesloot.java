/*
 * Registers the loot table location theforsakenbiomes:biomesloot with LootTableList during mod
 * initialisation, and suppresses the deprecation warning that the registration call raises.
 */
package net.mcreator.theforsakenbiomes.util;

import net.mcreator.theforsakenbiomes.ElementsTheforsakenbiomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsTheforsakenbiomes.ModElement.Tag
public class LootTableBiomesloot extends ElementsTheforsakenbiomes.ModElement {
	public LootTableBiomesloot(ElementsTheforsakenbiomes instance) {
		super(instance, 106);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(
				new ResourceLocation("theforsakenbiomes", "biomesloot"));
	}
}
