/*
 * Registers one block, mined with an axe at harvest level 1, and a block item built with
 * CursedParkourTabItemGroup.tab. Each initElements entry is a deferred supplier. The item supplier
 * dereferences the injected block field, so it only works once the block has been registered and
 * injected.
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

@CursedparkourmodModElements.ModElement.Tag public class FalseJunglePlanksBlock extends CursedparkourmodModElements.ModElement
{
@ObjectHolder("cursedparkourmod:false_jungle_planks")
public static final Block block = null;
public FalseJunglePlanksBlock(CursedparkourmodModElements instance)
{
super(instance, 16);
}

public void initElements()
{
elements.blocks.add(() -> new FalseJunglePlanksBlock.CustomBlock());
// If called before injection, block is null and getRegistryName() throws a NullPointerException.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CursedParkourTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
}

public static class CustomBlock extends Block
{
public CustomBlock()
{
// Same builder chain as the other false planks, including the trailing no-argument
// func_200942_a().
super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 7f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_200942_a());
setRegistryName("false_jungle_planks");
}

public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
{
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// When the parent list is empty, the result is an immutable one-element list holding a single
// stack of this block.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// fall back to dropping the block itself when the loot table yields nothing
return Collections.singletonList(new ItemStack(this, 1));
}

}

}
