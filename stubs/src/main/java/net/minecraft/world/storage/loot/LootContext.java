// Stand-in for the game (Minecraft 1.15.2 with Forge), not its code: only the members the mod calls.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
