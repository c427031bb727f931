// Stand-in for Minecraft 1.12.2, written from the calls of The Forsaken Biomes: it holds state and draws nothing.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151592_s = new Material(); // GLASS
	public static final Material field_151567_E = new Material(); // PORTAL
}
