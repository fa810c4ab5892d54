/*
 * These tests load the mod, then check that every registered block has what the client needs: a
 * language name, a blockstate file and the model files those refer to. Resources are read from the
 * test class path as JSON, and a missing file fails with its path. Each of the block's properties
 * is taken from its state container and checked value by value against the variant keys.
 */
package net.mcreator.cursedparkourmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.cursedparkourmod.itemgroup.CursedParkourTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.state.IProperty;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The game's resources for what the loader registers: the pack, names, blockstates and models.
 */
public class CursedparkourmodResourcesTest {
	/**
	 * This is the root of this mod's asset paths, ending in a slash so that subfolders can be
	 * appended.
	 */
	private static final String ASSETS = "assets/" + CursedparkourmodMod.MODID + "/";

	@BeforeClass
	public static void loadTheMod() throws Exception {
		ModLoader.load();
	}

	private static JsonObject json(String path) throws IOException {
		// A resource that is missing gives a null stream, and the assertNotNull that follows turns
		// this into a failure naming the path.
		InputStream in = CursedparkourmodResourcesTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, in);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static void assertModelExists(String model) throws IOException {
		// Only models in this mod's namespace are checked. For example, cursedparkourmod:block/x
		// must exist as assets/cursedparkourmod/models/block/x.json, while a model in another
		// namespace is passed over.
		if (model.startsWith(CursedparkourmodMod.MODID + ":"))
			json(ASSETS + "models/" + model.substring(CursedparkourmodMod.MODID.length() + 1) + ".json");
	}

	private static <T extends Comparable<T>> List<String> valueNames(IProperty<T> property) {
		// The names come back in allowed-value order; for facing that is north, east, south, west.
		return property.func_177700_c().stream().map(property::func_177702_a).collect(Collectors.toList());
	}

	@Test
	public void everyBlockHasItsNameBlockstateAndModels() throws IOException {
		// The pack format must be exactly 5.
		assertEquals(5, json("pack.mcmeta").getAsJsonObject("pack").get("pack_format").getAsInt());
		JsonObject lang = json(ASSETS + "lang/en_us.json");
		assertTrue(lang.has("itemGroup." + CursedParkourTabItemGroup.tab.getTabLabel()));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String id = block.getRegistryName().func_110623_a();
			assertTrue(id, lang.has("block." + CursedparkourmodMod.MODID + "." + id));
			JsonObject variants = json(ASSETS + "blockstates/" + id + ".json").getAsJsonObject("variants");
			// A block with no properties needs a variant under the empty key.
			if (block.func_176194_O().func_177623_d().isEmpty())
				assertTrue(id, variants.has(""));
			for (IProperty<?> property : block.func_176194_O().func_177623_d())
				for (String value : valueNames(property)) {
					String wanted = property.func_177701_a() + "=" + value;
					// A variant key is a comma list such as facing=north. Each value of each
					// property must appear in at least one key, but extra keys are not rejected.
					assertTrue(id + " " + wanted, variants.keySet().stream().anyMatch(key -> Arrays.asList(key.split(",")).contains(wanted)));
				}
			for (Map.Entry<String, JsonElement> variant : variants.entrySet())
				assertModelExists(variant.getValue().getAsJsonObject().get("model").getAsString());
			// The item model file must exist, and its parent, when it lies in this namespace, must
			// exist too.
			assertModelExists(json(ASSETS + "models/item/" + id + ".json").get("parent").getAsString());
		}
	}
}
