// Stand-in for the game (Minecraft 1.15.2 with Forge), not its code: only the members the mod calls.
package net.minecraft.block;

/**
 * In the game such a block falls as an entity when nothing is under it; the stand-in has no world.
 */
public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
