/*
 * Builds a block harvested with an axe at level 1 and its block item using
 * CursedParkourTabItemGroup.tab. The two suppliers queued by initElements run later. The item
 * supplier reads the Forge-injected block field, so it fails with a NullPointerException if run
 * before the block is registered.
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

@CursedparkourmodModElements.ModElement.Tag public class JungleBoostPlanksBlock extends CursedparkourmodModElements.ModElement
{
@ObjectHolder("cursedparkourmod:jungle_boost_planks")
public static final Block block = null;
public JungleBoostPlanksBlock(CursedparkourmodModElements instance)
{
super(instance, 26);
}

public void initElements()
{
elements.blocks.add(() -> new JungleBoostPlanksBlock.CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CursedParkourTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
}

public static class CustomBlock extends Block
{
public CustomBlock()
{
// Adds func_200941_a(1.5f) to the usual chain; among these blocks only the three boost planks make
// that call.
super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 7f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_200941_a(1.5f));
setRegistryName("jungle_boost_planks");
}

public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
{
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// With an empty parent list the result is one stack of this block; otherwise the parent's list is
// returned untouched.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// fall back to dropping the block itself when the loot table yields nothing
return Collections.singletonList(new ItemStack(this, 1));
}

}

}
