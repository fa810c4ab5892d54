/*
 * Registers an axe-mined block carrying a horizontal FACING property under the id
 * cursedparkourmod:fake_ladder_birch, with a BlockItem in the mod's creative tab. func_206840_a
 * must add FACING before the constructor sets NORTH as the default state. Rotation and mirroring
 * both recompute FACING from its stored value. Placement sets it from the placing context's
 * direction. Drops return the inherited list, or one stack of the block if that list is empty.
 */
package net.mcreator.cursedparkourmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cursedparkourmod.CursedparkourmodModElements;
import net.mcreator.cursedparkourmod.itemgroup.CursedParkourTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CursedparkourmodModElements.ModElement.Tag
public class FakeLadderBirchBlock extends CursedparkourmodModElements.ModElement {
	/**
	 * Filled by Forge after registration. The path must match setRegistryName("fake_ladder_birch")
	 * exactly.
	 */
	@ObjectHolder("cursedparkourmod:fake_ladder_birch")
	public static final Block block = null;
	public FakeLadderBirchBlock(CursedparkourmodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when the supplier runs; before injection it is null and getRegistryName
		// would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CursedParkourTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Borrowed from HorizontalBlock, limiting FACING to horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.8f, 7.3f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			// Works only because func_206840_a already added FACING to the container this state
			// comes from.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("fake_ladder_birch");
		}
		/**
		 * Runs during container construction, before the constructor body, which is why the
		 * default state can refer to FACING.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: the stored facing is passed to rot.func_185831_a, and the returned
			// direction replaces it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a Rotation based on the current facing, then applied to
			// the entire state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The default NORTH is overridden by the context's func_195992_f direction after
			// func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited result is kept unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty result: one stack of this block in an immutable single-element list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
