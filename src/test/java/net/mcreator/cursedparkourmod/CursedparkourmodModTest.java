/*
 * These tests run the mod loader once for the class and then inspect the filled block and item
 * registries. Shared helpers look blocks up by id under the mod's namespace and compare their
 * properties exactly. One group of tests checks registration: the order, the namespace, the holder
 * fields, one item per block and the tab. A second group checks each kind of block, and the last
 * three check fake ladder placement, rotation and mirroring through the FACING property.
 */
package net.mcreator.cursedparkourmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.cursedparkourmod.itemgroup.CursedParkourTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod as the game does, through the stand-in's loader, then checks what it registered.
 */
public class CursedparkourmodModTest {
	/** Every block id, in the order of its element's sort id. */
	private static final List<String> BLOCKS = Arrays.asList("dud_tnt", "cursed_obsidian", "gravity_planks", "false_spruce_planks", "false_dark_oak_planks",
			"dark_oak_boost_planks", "false_jungle_planks", "oak_boost_planks", "spruce_boost_planks", "birch_boost_planks", "acacia_boost_planks", "jungle_boost_planks",
			"fake_ladder_oak", "fake_ladder_birch", "fake_ladder_spruce", "fake_ladder_dark_oak", "fake_ladder_acacia", "fake_ladder_jungle", "fake_ladder_andesite",
			"fake_ladder_diorite", "fake_ladder_granite");
	private static final List<String> WOODS = Arrays.asList("oak", "spruce", "birch", "jungle", "acacia", "dark_oak");
	/**
	 * This is the facing property the ladders are expected to declare; a state that lacks it
	 * throws when asked for it.
	 */
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * These are the four horizontal directions in clockwise order, used as the ways a placing
	 * player can face.
	 */
	private static final Direction[] HORIZONTAL = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };

	@BeforeClass
	public static void loadTheMod() throws Exception {
		ModLoader.load();
	}

	private static Block block(String id) {
		// An unregistered id goes straight to the registry's getValue, and whatever that returns
		// reaches the callers unchecked.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(CursedparkourmodMod.MODID + ":" + id));
	}

	private static List<Block> fakeLadders() {
		List<Block> ladders = new ArrayList<>();
		for (String id : BLOCKS)
			if (id.startsWith("fake_ladder_"))
				ladders.add(block(id));
		// There are nine fake_ladder_ ids in BLOCKS, six woods and three rocks, so a renamed or
		// dropped ladder fails here before any ladder test runs.
		assertEquals(9, ladders.size());
		return ladders;
	}

	/**
	 * Material and sound must be the very same constants. Hardness and resistance are compared
	 * with zero tolerance, and the harvest tool and level are read from the default state.
	 */
	private static void assertProperties(Block block, Material material, SoundType sound, float hardness, float resistance, ToolType tool, int level) {
		String id = block.getRegistryName().toString();
		assertSame(id, material, block.field_149764_J);
		assertSame(id, sound, block.field_149762_H);
		assertEquals(id, hardness, block.field_149782_v, 0f);
		assertEquals(id, resistance, block.field_149781_w, 0f);
		assertSame(id, tool, block.getHarvestTool(block.func_176223_P()));
		assertEquals(id, level, block.getHarvestLevel(block.func_176223_P()));
	}

	@Test
	public void loadingStartsEveryElementInSortOrder() {
		List<String> registered = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			registered.add(block.getRegistryName().func_110623_a());
		// This assumes getValues keeps registration order, which follows sortid. It fails if an
		// element's sortid changes or if a block is added without its id being placed in BLOCKS at
		// the matching position.
		assertEquals(BLOCKS, registered);
	}

	@Test
	public void blocksAreRegisteredUnderTheModAndFillTheirHolders() throws Exception {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertEquals(CursedparkourmodMod.MODID, block.getRegistryName().func_110624_b());
			// Each block's class must be nested in a class with a public static field named block
			// that holds this very instance. If not, getField throws and the test fails.
			assertSame(block.getRegistryName().toString(), block, block.getClass().getEnclosingClass().getField("block").get(null));
		}
	}

	@Test
	public void eachBlockHasItsItemInTheTab() {
		// Equal counts, together with the loop below, mean exactly one item per block and no other
		// item.
		assertEquals(BLOCKS.size(), ForgeRegistries.ITEMS.getValues().size());
		for (String id : BLOCKS) {
			Item item = ForgeRegistries.ITEMS.getValue(block(id).getRegistryName());
			assertSame(id, block(id), ((BlockItem) item).func_179223_d());
			assertSame(id, CursedParkourTabItemGroup.tab, item.func_77640_w());
		}
	}

	@Test
	public void theTabShowsAnAcaciaFakeLadderAndHasNoSearchBar() {
		assertEquals("tabcursed_parkour_tab", CursedParkourTabItemGroup.tab.getTabLabel());
		ItemStack icon = CursedParkourTabItemGroup.tab.func_78016_d();
		// The tab icon must be the item registered for the acacia fake ladder, and its stack must
		// hold a count of 1.
		assertSame(ForgeRegistries.ITEMS.getValue(block("fake_ladder_acacia").getRegistryName()), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(CursedParkourTabItemGroup.tab.hasSearchBar());
	}

	@Test
	public void boostPlanksAreSlipperyWood() {
		for (String wood : WOODS) {
			Block block = block(wood + "_boost_planks");
			assertProperties(block, Material.field_151575_d, SoundType.field_185848_a, 1.5f, 7f, ToolType.AXE, 1);
			// field_149765_K holds the slipperiness given to the properties: 1.5 here, against the
			// default of 0.6.
			assertEquals(1.5f, block.field_149765_K, 0f);
			// field_196274_w is the blocks-movement flag, so boost planks stay solid.
			assertTrue(block.field_196274_w);
		}
	}

	@Test
	public void falsePlanksDoNotBlockMovement() {
		// Only these three false planks exist among the ids in BLOCKS.
		for (String wood : Arrays.asList("spruce", "jungle", "dark_oak")) {
			Block block = block("false_" + wood + "_planks");
			assertProperties(block, Material.field_151575_d, SoundType.field_185848_a, 1.5f, 7f, ToolType.AXE, 1);
			assertFalse(block.field_196274_w);
			// A slipperiness of 0.6 is the properties default, so false planks set none.
			assertEquals(0.6f, block.field_149765_K, 0f);
		}
	}

	@Test
	public void gravityPlanksFall() {
		assertTrue(block("gravity_planks") instanceof FallingBlock);
		assertProperties(block("gravity_planks"), Material.field_151575_d, SoundType.field_185848_a, 1.5f, 7f, ToolType.AXE, 1);
	}

	@Test
	public void fakeLaddersFaceNorthByDefault() {
		for (Block ladder : fakeLadders()) {
			// The prefix is cut off the path, so fake_ladder_granite gives granite. Only andesite,
			// diorite and granite count as rock ladders; every other ladder must carry the wood
			// values.
			boolean rock = Arrays.asList("andesite", "diorite", "granite").contains(ladder.getRegistryName().func_110623_a().substring("fake_ladder_".length()));
			if (rock)
				assertProperties(ladder, Material.field_151576_e, SoundType.field_185851_d, 1.4f, 8f, ToolType.PICKAXE, 1);
			else
				assertProperties(ladder, Material.field_151575_d, SoundType.field_185848_a, 1.8f, 7.3f, ToolType.AXE, 1);
			// The default state takes FACING's first allowed value, which is NORTH.
			assertEquals(Direction.NORTH, ladder.func_176223_P().func_177229_b(FACING));
		}
	}

	@Test
	public void cursedObsidianIsHardRock() {
		assertProperties(block("cursed_obsidian"), Material.field_151576_e, SoundType.field_185851_d, 3f, 18f, ToolType.PICKAXE, 3);
	}

	@Test
	public void dudTntIsAPlainBlock() {
		Block block = block("dud_tnt");
		// A null tool and a level of -1 are the properties defaults, so dud TNT sets no harvest
		// tool.
		assertProperties(block, Material.field_151590_u, SoundType.field_185850_c, 0.2f, 1f, null, -1);
		assertSame(Block.class, block.getClass().getSuperclass());
		// Having no state properties means dud TNT has exactly one state.
		assertTrue(block.func_176194_O().func_177623_d().isEmpty());
	}

	@Test
	public void aBlockWithoutLootDropsItsOwnItem() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Every registered block must return exactly one stack of its own item, with a count
			// of 1, even for an empty loot context.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(block.getRegistryName().toString(), 1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	public void aStateRefusesAPropertyItsBlockDidNotDeclare() {
		BlockState state = block("cursed_obsidian").func_176223_P();
		// Both setting and reading a property the block never declared must throw
		// IllegalArgumentException. The fail messages name the call that did not throw.
		try {
			state.func_206870_a(FACING, Direction.EAST);
			fail("with");
		} catch (IllegalArgumentException expected) {
		}
		try {
			state.func_177229_b(FACING);
			fail("get");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void aPlacedFakeLadderFacesAwayFromThePlayer() {
		// A player facing NORTH must place a ladder facing SOUTH, the opposite of the player's
		// facing; the same holds for the other three directions.
		for (Block ladder : fakeLadders())
			for (Direction player : HORIZONTAL)
				assertEquals(ladder.getRegistryName().toString(), player.func_176734_d(), ladder.func_196258_a(new BlockItemUseContext(player)).func_177229_b(FACING));
	}

	@Test
	public void rotatingAndMirroringAFakeLadderTurnsItsFacing() {
		for (Block ladder : fakeLadders()) {
			String id = ladder.getRegistryName().toString();
			BlockState north = ladder.func_176223_P();
			BlockState east = north.func_206870_a(FACING, Direction.EAST);
			// Rotation turns the facing clockwise by the rotation's step. For example,
			// COUNTERCLOCKWISE_90 is three clockwise steps, so NORTH goes to WEST.
			assertEquals(id, Direction.NORTH, north.func_185907_a(Rotation.NONE).func_177229_b(FACING));
			assertEquals(id, Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(FACING));
			assertEquals(id, Direction.SOUTH, north.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(FACING));
			assertEquals(id, Direction.WEST, north.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(FACING));
			// LEFT_RIGHT flips only north and south, and FRONT_BACK flips only east and west. So
			// north goes to south under LEFT_RIGHT while east stays east, and the reverse holds
			// under FRONT_BACK. NONE changes nothing.
			assertEquals(id, Direction.SOUTH, ladder.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(FACING));
			assertEquals(id, Direction.EAST, ladder.func_185471_a(east, Mirror.LEFT_RIGHT).func_177229_b(FACING));
			assertEquals(id, Direction.WEST, ladder.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(FACING));
			assertEquals(id, Direction.NORTH, ladder.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(FACING));
			assertEquals(id, Direction.EAST, ladder.func_185471_a(east, Mirror.NONE).func_177229_b(FACING));
		}
	}
}
