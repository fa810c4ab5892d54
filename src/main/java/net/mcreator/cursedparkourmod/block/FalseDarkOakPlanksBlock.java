/*
 * Defines one block harvested with an axe at level 1, plus a block item whose properties use
 * CursedParkourTabItemGroup.tab. initElements queues a supplier for each. The item supplier reads
 * the block field, which Forge fills only after the block is registered, so block registration
 * must come first.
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

@CursedparkourmodModElements.ModElement.Tag public class FalseDarkOakPlanksBlock extends CursedparkourmodModElements.ModElement
{
/**
 * Stays null until Forge injects the block with this id, whose path must equal the name set in
 * CustomBlock.
 */
@ObjectHolder("cursedparkourmod:false_dark_oak_planks")
public static final Block block = null;
public FalseDarkOakPlanksBlock(CursedparkourmodModElements instance)
{
super(instance, 13);
}

public void initElements()
{
elements.blocks.add(() -> new FalseDarkOakPlanksBlock.CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CursedParkourTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
}

public static class CustomBlock extends Block
{
public CustomBlock()
{
// Ends with a no-argument func_200942_a() call that the gravity and boost planks do not make.
super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 7f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_200942_a());
setRegistryName("false_dark_oak_planks");
}

public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
{
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// An empty parent list yields one stack of this block; a list of two stacks is returned unchanged.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// fall back to dropping the block itself when the loot table yields nothing
return Collections.singletonList(new ItemStack(this, 1));
}

}

}
