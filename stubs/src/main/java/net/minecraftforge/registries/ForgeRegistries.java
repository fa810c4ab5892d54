// Stand-in for the game (Minecraft 1.15.2 with Forge), not its code: only the members the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Start empty and give null for unknown ids; Forge's hold the game's entries too and give air
	 * instead.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();

	/**
	 * Entries by registry name, in the order they were registered.
	 */
	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			if (value.getRegistryName() == null)
				throw new NullPointerException("Can't use a null-name for the registry, object " + value);
			this.entries.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return this.entries.get(key);
		}

		@Override
		public Collection<V> getValues() {
			return Collections.unmodifiableCollection(this.entries.values());
		}
	}
}
