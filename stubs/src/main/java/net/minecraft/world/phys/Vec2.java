// Host stand-in: see README.
package net.minecraft.world.phys;

/** Nothing here reads a rotation, so none is kept. */
public class Vec2 {
	public Vec2(float x, float y) {
	}
}
