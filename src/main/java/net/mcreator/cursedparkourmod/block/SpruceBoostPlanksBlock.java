/*
 * Registers an axe-harvested block and its block item using CursedParkourTabItemGroup.tab.
 * initElements only queues suppliers. The item supplier builds a BlockItem around the
 * Forge-injected block and reuses its registry name, so block and item share the id
 * spruce_boost_planks and the block must be registered first.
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

@CursedparkourmodModElements.ModElement.Tag public class SpruceBoostPlanksBlock extends CursedparkourmodModElements.ModElement
{
@ObjectHolder("cursedparkourmod:spruce_boost_planks")
public static final Block block = null;
public SpruceBoostPlanksBlock(CursedparkourmodModElements instance)
{
super(instance, 23);
}

public void initElements()
{
elements.blocks.add(() -> new SpruceBoostPlanksBlock.CustomBlock());
// Both the item's target block and its name come from the injected field, so a null field breaks
// both.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CursedParkourTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
}

public static class CustomBlock extends Block
{
public CustomBlock()
{
super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 7f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_200941_a(1.5f));
setRegistryName("spruce_boost_planks");
}

public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
{
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// A parent list of one stack is returned as is; only an empty one is replaced by one stack of this
// block.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// fall back to dropping the block itself when the loot table yields nothing
return Collections.singletonList(new ItemStack(this, 1));
}

}

}
