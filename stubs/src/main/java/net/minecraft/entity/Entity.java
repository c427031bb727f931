// Stand-in for Minecraft 1.12.2, written from the calls of The Forsaken Biomes: it holds state and draws nothing.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	public int field_71093_bK;
	public boolean field_70134_J;
	protected Random field_70146_Z = new Random();
	private int fire;
	private boolean silent;
	private Entity ridingEntity;
	private final List<Entity> riddenByEntities = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** The unit vector of where the entity looks: yaw 0 is south (+z), pitch 90 is down. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** The entity's tick: the block it stands in learns of it, if it has no collision box to keep the entity out. */
	public void func_70071_h_() {
		// Unlike Minecraft, this tick never moves the entity or counts its fire down, so a burning
		// entity stays burning.
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		IBlockState state = field_70170_p.func_180495_p(pos);
		if (state.func_177230_c().func_180646_a(state, field_70170_p, pos) == null)
			state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_70110_aj() {
		this.field_70134_J = true;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/** Moves the entity to a registered dimension; null where there is none. */
	public Entity func_184204_a(int dimension) {
		if (!DimensionManager.isDimensionRegistered(dimension))
			return null;
		this.field_71093_bK = dimension;
		return this;
	}

	public boolean startRiding(Entity entity) {
		// Always accepted here, where Minecraft refuses some mounts.
		this.ridingEntity = entity;
		entity.riddenByEntities.add(this);
		return true;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}
}
