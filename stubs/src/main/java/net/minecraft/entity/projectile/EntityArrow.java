// Stand-in for Minecraft 1.12.2, written from the calls of The Forsaken Biomes: it holds state and draws nothing.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public EntityArrow.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	// public here, where the game keeps them private, so that what was fired can be read
	public double field_70255_ao = 2.0D;
	public int field_70256_ap;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		// The start is always 1.52 above the feet, where the game uses the shooter's eye height
		// less 0.1, which gives 1.52 only for a standing player.
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.52D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Unlike the game, this leaves the yaw and pitch unchanged.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = (x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70181_x = (y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70179_y = (z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.field_70256_ap = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	/** Flies one tick along its motion: into the first living entity whose middle its path passes within a block of, or into the first block that is not air. */
	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		double length = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(length / 0.1D));
		double reached = 1;
		for (int i = 1; i <= steps && reached == 1; i++)
			if (field_70170_p.func_180495_p(new BlockPos(at(i / (double) steps, 0), at(i / (double) steps, 1), at(i / (double) steps, 2)))
					.func_177230_c() != Blocks.field_150350_a)
				reached = i / (double) steps;
		EntityLivingBase hit = null;
		for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f)) {
			if (!(entity instanceof EntityLivingBase) || entity == field_70250_c || entity.field_70128_L || length == 0)
				continue;
			double dx = entity.field_70165_t - field_70165_t, dy = entity.field_70163_u + 0.9D - field_70163_u, dz = entity.field_70161_v - field_70161_v;
			double t = Math.max(0, Math.min(reached, (dx * field_70159_w + dy * field_70181_x + dz * field_70179_y) / (length * length)));
			double mx = dx - t * field_70159_w, my = dy - t * field_70181_x, mz = dz - t * field_70179_y;
			if (mx * mx + my * my + mz * mz < 1.0D && (hit == null || t < reached)) {
				hit = (EntityLivingBase) entity;
				reached = t;
			}
		}
		func_70107_b(at(reached, 0), at(reached, 1), at(reached, 2));
		// A hit only raises the arrow count and calls func_184548_a; unlike the game's arrow, it
		// deals no damage, knockback or fire.
		if (hit != null) {
			hit.func_85034_r(hit.func_85035_bI() + 1);
			func_184548_a(hit);
			field_70170_p.func_72900_e(this);
		} else if (reached < 1) {
			field_70254_i = true;
			field_70159_w = field_70181_x = field_70179_y = 0;
		} else {
			field_70159_w *= 0.99D;
			field_70181_x = field_70181_x * 0.99D - 0.05D;
			field_70179_y *= 0.99D;
		}
	}

	private double at(double t, int axis) {
		return axis == 0 ? field_70165_t + field_70159_w * t : axis == 1 ? field_70163_u + field_70181_x * t : field_70161_v + field_70179_y * t;
	}
}
