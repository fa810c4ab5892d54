// Stand-in for the game (Minecraft 1.15.2 with Forge), not its code: only the members the mod calls.
package net.minecraft.util;

public enum Mirror {
	NONE(null), LEFT_RIGHT(Direction.NORTH), FRONT_BACK(Direction.EAST);

	private final Direction swapped;

	Mirror(Direction swapped) {
		this.swapped = swapped;
	}

	/**
	 * The rotation that mirrors the given facing: LEFT_RIGHT swaps north and south, FRONT_BACK east
	 * and west.
	 */
	public Rotation func_185800_a(Direction facing) {
		return this.swapped != null && (facing == this.swapped || facing == this.swapped.func_176734_d()) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
