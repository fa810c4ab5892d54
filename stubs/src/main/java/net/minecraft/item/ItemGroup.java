// Stand-in for the game (Minecraft 1.15.2 with Forge), not its code: only the members the mod calls.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	private final String label;

	/**
	 * This adds the tab to no list of groups, unlike the game.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return this.label;
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	/**
	 * Forge: only the game's own search tab has a search bar.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
