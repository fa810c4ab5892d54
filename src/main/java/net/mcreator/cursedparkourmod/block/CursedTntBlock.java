/*
 * Registers a block with the id cursedparkourmod:dud_tnt and a BlockItem for the mod's creative
 * tab. Its CustomBlock sets only material, sound and two numeric properties. No harvest tool or
 * level is given, and no behaviour beyond drops is declared. The item supplier relies on the
 * ObjectHolder field being injected before it runs. Drops default to one stack of the block when
 * the inherited list is empty.
 */
package net.mcreator.cursedparkourmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cursedparkourmod.CursedparkourmodModElements;
import net.mcreator.cursedparkourmod.itemgroup.CursedParkourTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CursedparkourmodModElements.ModElement.Tag
public class CursedTntBlock extends CursedparkourmodModElements.ModElement {
	/**
	 * Forge fills this by matching the id, which equals the setRegistryName("dud_tnt") call below;
	 * the two must change together.
	 */
	@ObjectHolder("cursedparkourmod:dud_tnt")
	public static final Block block = null;
	public CursedTntBlock(CursedparkourmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read lazily inside the supplier; calling it before injection would hit a null
		// block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CursedParkourTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvestLevel or harvestTool is chained here, unlike the other blocks in this
			// package.
			super(Block.Properties.func_200945_a(Material.field_151590_u).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 1f).func_200951_a(0));
			setRegistryName("dud_tnt");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty result: an immutable list holding a single stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
