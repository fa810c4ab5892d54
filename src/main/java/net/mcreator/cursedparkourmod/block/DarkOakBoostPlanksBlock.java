/*
 * Registers an axe-mined block under the id cursedparkourmod:dark_oak_boost_planks and a
 * creative-tab BlockItem for it. initElements only queues suppliers, and the item one dereferences
 * the static block field. That field is filled by ObjectHolder injection, so the item must be
 * built after the block is registered. Drops keep the inherited result and fall back to one stack
 * of the block when that result is empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CursedparkourmodModElements.ModElement.Tag
public class DarkOakBoostPlanksBlock extends CursedparkourmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The path must stay equal to the name set in
	 * CustomBlock's constructor.
	 */
	@ObjectHolder("cursedparkourmod:dark_oak_boost_planks")
	public static final Block block = null;
	public DarkOakBoostPlanksBlock(CursedparkourmodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until the supplier runs. The item's registry name is
		// copied from the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CursedParkourTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires an axe of harvest level 1 or higher. The numeric arguments match the other
			// plank blocks here.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 7f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_200941_a(1.5f));
			setRegistryName("dark_oak_boost_planks");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An inherited list with any entries is returned as-is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With nothing inherited, one stack of this block is returned in an immutable
			// single-element list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
