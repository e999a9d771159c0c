// Stand-in for Minecraft 1.15.2 (not the game's code): something that can be shot.
package net.minecraft.entity.projectile;

public interface IProjectile {
	// shoot(x, y, z, velocity, inaccuracy)
	void func_70186_c(double x, double y, double z, float velocity, float inaccuracy);
}
