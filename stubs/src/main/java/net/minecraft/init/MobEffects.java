// Stand-in for Minecraft 1.12.2, written from the calls of The Forsaken Biomes: it holds state and draws nothing.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76440_q = new Potion("blindness");
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_188424_y = new Potion("levitation");
}
