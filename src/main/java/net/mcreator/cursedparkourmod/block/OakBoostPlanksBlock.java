/*
 * Supplies one block, mined with an axe at harvest level 1, and a matching block item built with
 * CursedParkourTabItemGroup.tab. The block supplier in initElements creates the CustomBlock, whose
 * registry name lets Forge fill the block field. The item supplier then copies that name, so it
 * must run after injection.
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

@CursedparkourmodModElements.ModElement.Tag public class OakBoostPlanksBlock extends CursedparkourmodModElements.ModElement
{
/**
 * Filled by Forge from the oak_boost_planks registration; null before that.
 */
@ObjectHolder("cursedparkourmod:oak_boost_planks")
public static final Block block = null;
public OakBoostPlanksBlock(CursedparkourmodModElements instance)
{
super(instance, 22);
}

public void initElements()
{
elements.blocks.add(() -> new OakBoostPlanksBlock.CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CursedParkourTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
}

public static class CustomBlock extends Block
{
public CustomBlock()
{
// Carries the same func_200941_a(1.5f) step as the other boost planks.
super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 7f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_200941_a(1.5f));
setRegistryName("oak_boost_planks");
}

public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
{
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// The fallback list cannot be modified; a caller adding to it would get an
// UnsupportedOperationException.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// fall back to dropping the block itself when the loot table yields nothing
return Collections.singletonList(new ItemStack(this, 1));
}

}

}
