// Stand-in for Minecraft 1.12.2, written from the calls of The Forsaken Biomes: it holds state and draws nothing.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	protected static final WorldGenAbstractTree field_76757_N = new WorldGenAbstractTree();
	private final String biomeName;
	/**
	 * The top and filler blocks start null here, while the game's Biome starts them at grass and
	 * dirt.
	 */
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	// public here, where the game keeps them protected, so that what may spawn can be read
	public List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	public List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	public List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	public List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(Biome.BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		// a plain biome spawns the host's living creatures until a mod clears its lists
		for (List<Biome.SpawnListEntry> list : new List[]{field_76761_J, field_76762_K, field_76755_L, field_82914_M})
			list.add(new SpawnListEntry(EntityLivingBase.class));
	}

	public String func_185359_l() {
		return biomeName;
	}

	/**
	 * A fixed 0 here, while the game works out the grass colour from the biome's temperature and
	 * rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	/**
	 * Always this one tree, while the game picks the big oak on one call in ten.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return field_76757_N;
	}

	public static class SpawnListEntry {
		public final Class<? extends Entity> entityClass;

		public SpawnListEntry(Class<? extends Entity> entityClass) {
			this.entityClass = entityClass;
		}
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float temperature = 0.5F, rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		public Biome.BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}
}
