// Stand-in for the game (Minecraft 1.15.2 with Forge), not its code: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.util.Direction;

/**
 * Placing a block: the stand-in keeps only the horizontal way the placing player faces.
 */
public class BlockItemUseContext {
	private final Direction placementHorizontalFacing;

	public BlockItemUseContext(Direction placementHorizontalFacing) {
		this.placementHorizontalFacing = placementHorizontalFacing;
	}

	public Direction func_195992_f() {
		return this.placementHorizontalFacing;
	}
}
