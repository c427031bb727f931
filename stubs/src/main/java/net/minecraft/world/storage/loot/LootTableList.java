// Stand-in for Minecraft 1.12.2, written from the calls of The Forsaken Biomes: it holds state and draws nothing.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> LOOT_TABLES = new HashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		// A repeated id passes here; the game throws.
		LOOT_TABLES.add(id);
		return id;
	}

	public static Set<ResourceLocation> func_186374_a() {
		return Collections.unmodifiableSet(LOOT_TABLES);
	}
}
