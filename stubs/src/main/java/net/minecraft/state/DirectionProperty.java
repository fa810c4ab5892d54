// Stand-in for the game (Minecraft 1.15.2 with Forge), not its code: only the members the mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.Direction;

/**
 * This is equal only to itself, whereas the game's property compares its name and allowed values.
 */
public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final Collection<Direction> allowedValues;

	public DirectionProperty(String name, Direction... allowedValues) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableList(Arrays.asList(allowedValues));
	}

	@Override
	public String func_177701_a() {
		return this.name;
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return this.allowedValues;
	}

	@Override
	public Class<Direction> func_177699_b() {
		return Direction.class;
	}

	@Override
	public String func_177702_a(Direction value) {
		return value.func_176610_l();
	}
}
