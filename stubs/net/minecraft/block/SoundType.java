// Stand-in for Minecraft 1.15.2's SoundType.
package net.minecraft.block;

public class SoundType {
	/**
	 * Holds no sounds here, unlike Minecraft's.
	 */
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185858_k = new SoundType();
}
