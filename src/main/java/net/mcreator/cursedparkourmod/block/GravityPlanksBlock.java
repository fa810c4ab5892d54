/*
 * Registers a block extending FallingBlock, so it can fall as an entity when nothing is below it,
 * together with a block item using CursedParkourTabItemGroup.tab. initElements queues deferred
 * suppliers, and the item one needs the block field already injected by Forge.
 */
package net.mcreator.cursedparkourmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cursedparkourmod.CursedparkourmodModElements;
import net.mcreator.cursedparkourmod.itemgroup.CursedParkourTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CursedparkourmodModElements.ModElement.Tag public class GravityPlanksBlock extends CursedparkourmodModElements.ModElement
{
/**
 * Null until Forge injects the block registered as gravity_planks.
 */
@ObjectHolder("cursedparkourmod:gravity_planks")
public static final Block block = null;
public GravityPlanksBlock(CursedparkourmodModElements instance)
{
super(instance, 6);
}

public void initElements()
{
elements.blocks.add(() -> new GravityPlanksBlock.CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CursedParkourTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
}

/**
 * Inheriting FallingBlock gives the gravity behaviour; the properties chain below omits the
 * func_200942_a() call used by the false planks.
 */
public static class CustomBlock extends FallingBlock
{
public CustomBlock()
{
super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 7f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
setRegistryName("gravity_planks");
}

public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
{
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// A drop list such as [] becomes a single stack of this block; any non-empty list is passed back
// as is.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// fall back to dropping the block itself when the loot table yields nothing
return Collections.singletonList(new ItemStack(this, 1));
}

}

}
