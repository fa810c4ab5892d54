/*
 * Registers a pickaxe-mined block with the id cursedparkourmod:cursed_obsidian and a matching
 * BlockItem shown in the mod's creative tab. initElements queues a block supplier and an item
 * supplier. The item one reads the ObjectHolder field, so it only works once the block has been
 * registered and injected. Breaking the block yields the inherited drops, or one stack of the
 * block when those are empty.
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
public class CursedObsidianBlock extends CursedparkourmodModElements.ModElement {
	/**
	 * Injected by Forge after registration. The path has to equal the name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("cursedparkourmod:cursed_obsidian")
	public static final Block block = null;
	public CursedObsidianBlock(CursedparkourmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item shares the block's id; block must already be non-null when this supplier is
		// invoked.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CursedParkourTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the plank blocks, this requires a pickaxe of harvest level 3 or higher, and
			// no func_200941_a call is made.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 18f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("cursed_obsidian");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are kept as-is whenever there is at least one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: no inherited drops gives exactly one stack of this block, in an immutable
			// list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
