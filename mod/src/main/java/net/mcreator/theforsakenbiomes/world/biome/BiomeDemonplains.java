/*
 * Defines a custom biome named "Demon plains" as a mod element. initElements queues a factory for
 * the nested Biome subclass, and Forge's object holder then fills the static field with the
 * instance registered as theforsakenbiomes:demonplains. The nested class sets its properties and
 * blocks in its constructor and empties four inherited lists.
 */
package net.mcreator.theforsakenbiomes.world.biome;

import java.util.Random;

import net.mcreator.theforsakenbiomes.ElementsTheforsakenbiomes;
import net.mcreator.theforsakenbiomes.block.BlockDemonstone;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheforsakenbiomes.ModElement.Tag
public class BiomeDemonplains extends ElementsTheforsakenbiomes.ModElement {
	@GameRegistry.ObjectHolder("theforsakenbiomes:demonplains")
	public static final BiomeGenCustom biome = null;
	public BiomeDemonplains(ElementsTheforsakenbiomes instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so each call to it builds a new biome when the
		// list is consumed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Demon plains").func_185395_b(0.0F).func_185398_c(0.1F).func_185402_a(-1).func_185400_d(0.9F).func_185410_a(1.0F));
			// Must match the path in the ObjectHolder id above, or the static field is never
			// filled.
			setRegistryName("demonplains");
			// Reads BlockDemonstone.block, so that block must already be set when the factory
			// runs, or this throws.
			this.field_76752_A = BlockDemonstone.block.func_176223_P();
			this.field_76753_B = BlockDemonstone.block.func_176223_P();
			// Turns one flag off, sets two counts to 4 and zeroes the other eight.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clears all four inherited lists so none of their defaults carry over.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Client-only, and gives -1 whatever the position.
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -1;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged to the parent's choice.
			return super.func_150567_a(rand);
		}
	}
}
