// Stand-in for Minecraft 1.15.2 (not the game's code): a thing in the world with position, motion and rotation.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public boolean field_70128_L;
	public float field_70125_A;
	public float field_70177_z;
	private double posX;
	private double posY;
	private double posZ;
	private Vec3d motion = Vec3d.field_186680_a;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	// getType()
	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	// setPosition(x, y, z)
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	// getMotion()
	public Vec3d func_213322_ci() {
		return motion;
	}

	// setMotion(Vec3d)
	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	// getWidth(): from the type, 0.6 when there is none
	public float func_213311_cf() {
		return type != null ? type.getWidth() : 0.6F;
	}

	// getHeight(): from the type, 1.8 when there is none
	public float func_213302_cg() {
		return type != null ? type.getHeight() : 1.8F;
	}

	// getEyeHeight(): 0.85 of the height unless a subclass says otherwise
	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	// getLookVec(): unit vector from pitch and yaw, as vanilla's getVectorForRotation
	public Vec3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosYaw = (float) Math.cos(yaw);
		float sinYaw = (float) Math.sin(yaw);
		float cosPitch = (float) Math.cos(pitch);
		float sinPitch = (float) Math.sin(pitch);
		return new Vec3d(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	// tick()
	public void func_70071_h_() {
	}

	// remove()
	public void func_70106_y() {
		field_70128_L = true;
	}

	// setSilent(boolean)
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	// isSilent()
	public boolean func_174814_R() {
		return silent;
	}

	// createSpawnPacket()
	public abstract IPacket<?> func_213297_N();
}
