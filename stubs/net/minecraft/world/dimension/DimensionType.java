// Stand-in for Minecraft 1.15.2's DimensionType.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;

public class DimensionType {
	/**
	 * Builds a plain Dimension, not Minecraft's OverworldDimension.
	 */
	public static final DimensionType field_223227_a_ = new DimensionType((world, type) -> new Dimension(world, type, 0f));
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}
}
