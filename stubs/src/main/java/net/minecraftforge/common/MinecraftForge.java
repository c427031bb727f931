// Stand-in for Minecraft Forge 1.12.2, written from the calls of The Forsaken Biomes: the host part that its jobs need.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
