// Stand-in for Minecraft 1.15.2's Dimension.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
	private final DimensionType type;

	/**
	 * Ignores world and lightOffset, unlike Minecraft.
	 */
	public Dimension(World world, DimensionType type, float lightOffset) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
