// Stand-in for Minecraft 1.12.2, written from the calls of The Forsaken Biomes: it holds state and draws nothing.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new HashMap<>();

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public void putObject(K name, V value) {
		registryObjects.put(name, value);
	}
}
