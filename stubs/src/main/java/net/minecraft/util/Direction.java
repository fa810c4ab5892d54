// Stand-in for the game (Minecraft 1.15.2 with Forge), not its code: only the members the mod calls.
package net.minecraft.util;

import java.util.Locale;

public enum Direction {
	DOWN(1), UP(0), NORTH(3), SOUTH(2), WEST(5), EAST(4);

	private final int opposite;

	Direction(int opposite) {
		this.opposite = opposite;
	}

	public Direction func_176734_d() {
		return values()[this.opposite];
	}

	public String func_176610_l() {
		return this.name().toLowerCase(Locale.ROOT);
	}
}
