// Stand-in for Minecraft 1.15.2's Feature: the vanilla features place nothing, as the stand-in has no terrain.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Unlike Minecraft's abstract Feature, this stub class can be built directly, and it ignores the
 * deserializer.
 */
public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>(null);
	public static final Feature<TreeFeatureConfig> field_202301_A = new Feature<>(null);
	public static final Feature<TreeFeatureConfig> field_202339_q = new Feature<>(null);
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>(null);

	public Feature(Function<Dynamic<?>, ? extends FC> deserializer) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
		return false;
	}
}
