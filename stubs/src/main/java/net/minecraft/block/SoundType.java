// Stand-in for the game (Minecraft 1.15.2 with Forge), not its code: only the members the mod calls.
package net.minecraft.block;

/**
 * This keeps only a name; the game's sound type also holds its sounds, volume and pitch.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185850_c = new SoundType("plant");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
