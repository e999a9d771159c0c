// Stand-in for Minecraft 1.15.2 (not the game's code): an arrow that flies, sticks in blocks and hits living entities.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	// Longest stretch moved before checking for blocks and targets again.
	private static final double STEP = 0.5D;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	// Starts at the shooter's eyes less 0.1; players may pick it up again.
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity) {
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
		}
	}

	// setShooter(entity)
	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	// getShooter()
	public Entity func_212360_k() {
		return shooter;
	}

	// setDamage(damage)
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	// getDamage()
	public double func_70242_d() {
		return damage;
	}

	// setKnockbackStrength(level)
	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockback() {
		return knockbackStrength;
	}

	// setIsCritical(critical)
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	// getIsCritical()
	public boolean func_70241_g() {
		return critical;
	}

	// shoot: normalised direction plus gaussian spread, times velocity; rotation follows the motion
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d motion = new Vec3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * 0.0075F * inaccuracy, field_70146_Z.nextGaussian() * 0.0075F * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075F * inaccuracy)
				.func_186678_a(velocity);
		func_213317_d(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, horizontal));
	}

	// tick: moves by the motion in short steps; sticks in the first non-air block or hits the first
	// living entity (not the shooter) near its path; then gravity pulls the motion down by 0.05
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i) {
			return;
		}
		Vec3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / STEP));
		Vec3d step = motion.func_186678_a(1.0D / steps);
		for (int i = 0; i < steps; i++) {
			func_70107_b(func_226277_ct_() + step.field_72450_a, func_226278_cu_() + step.field_72448_b, func_226281_cx_() + step.field_72449_c);
			BlockPos pos = new BlockPos(MathHelper.func_76128_c(func_226277_ct_()), MathHelper.func_76128_c(func_226278_cu_()), MathHelper.func_76128_c(func_226281_cx_()));
			if (!field_70170_p.func_175623_d(pos)) {
				field_70254_i = true;
				func_213317_d(Vec3d.field_186680_a);
				return;
			}
			LivingEntity target = findTarget();
			if (target != null) {
				target.func_85034_r(target.func_85035_bI() + 1);
				func_184548_a(target);
				func_70106_y();
				return;
			}
		}
		func_213317_d(motion.func_72441_c(0.0D, -0.05D, 0.0D));
	}

	// A living entity whose box, grown by half a block plus half the arrow's width, holds the arrow.
	private LivingEntity findTarget() {
		double grow = func_213311_cf() / 2.0D + 0.5D;
		for (Entity entity : field_70170_p.getEntities()) {
			if (!(entity instanceof LivingEntity) || entity == shooter || entity.field_70128_L) {
				continue;
			}
			double reach = entity.func_213311_cf() / 2.0D + grow;
			double dy = func_226278_cu_() - entity.func_226278_cu_();
			if (Math.abs(func_226277_ct_() - entity.func_226277_ct_()) <= reach && Math.abs(func_226281_cx_() - entity.func_226281_cx_()) <= reach
					&& dy >= -grow && dy <= entity.func_213302_cg() + grow) {
				return (LivingEntity) entity;
			}
		}
		return null;
	}

	// arrowHit(living): runs after a living entity was hit; does nothing here
	protected void func_184548_a(LivingEntity living) {
	}

	// getArrowStack(): what a player picking the arrow up gets
	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
