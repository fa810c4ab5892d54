/*
 * Builds a creative inventory tab once in initElements and keeps it in a static field; the tab
 * shows one fake acacia ladder as its icon and has no search bar.
 */
package net.mcreator.cursedparkourmod.itemgroup;

import net.mcreator.cursedparkourmod.CursedparkourmodModElements;
import net.mcreator.cursedparkourmod.block.FakeLadderAcaciaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CursedparkourmodModElements.ModElement.Tag
public class CursedParkourTabItemGroup extends CursedparkourmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public CursedParkourTabItemGroup(CursedparkourmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcursed_parkour_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is read each time the icon is requested, not when the tab is
				// built.
				return new ItemStack(FakeLadderAcaciaBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
