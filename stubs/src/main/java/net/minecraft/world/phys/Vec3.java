// Host stand-in: see README.
package net.minecraft.world.phys;

/** Nothing here reads a position, so none is kept. */
public class Vec3 {
	public Vec3(double x, double y, double z) {
	}
}
