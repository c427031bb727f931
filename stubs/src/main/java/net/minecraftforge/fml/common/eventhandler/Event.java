// Stand-in for Minecraft Forge 1.12.2, written from the calls of The Forsaken Biomes: the host part that its jobs need.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
