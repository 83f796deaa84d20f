// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.util.EnumParticleTypes;

public class World {
	public final List<Object[]> particles = new ArrayList<>();
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		// Only records the call; Minecraft hands it to the world's listeners.
		particles.add(new Object[] {type, x, y, z, xSpeed, ySpeed, zSpeed});
	}
}
