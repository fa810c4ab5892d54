// Stand-in for the game (Minecraft 1.15.2 with Forge), not its code: only the members the mod calls.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return this.block;
	}

	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		this.declared(property);
		return property.func_177699_b().cast(this.values.get(property));
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		this.declared(property);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + this.block.getRegistryName() + ", it is not an allowed value");
		// A new state object is built on every call, whereas the game returns its single shared
		// state for each combination, so equal states here are not the same object.
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
		changed.put(property, value);
		return new BlockState(this.block, changed);
	}

	public BlockState func_185907_a(Rotation rot) {
		return this.block.func_185499_a(this, rot);
	}

	private void declared(IProperty<?> property) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot use property " + property.func_177701_a() + " as it does not exist in " + this.block.getRegistryName());
	}
}
