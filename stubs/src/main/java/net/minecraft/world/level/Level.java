// Host stand-in: see README.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public abstract class Level {
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	/**
	 * Abstract here, unlike the game's null-returning default.
	 */
	public abstract MinecraftServer m_7654_();
}
