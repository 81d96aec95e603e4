// Stand-in for Minecraft 1.15.2's DefaultBiomeFeatures: the stand-in has no vanilla features, so these add none.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.*;

public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig();
	public static final TreeFeatureConfig field_230129_h_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_230131_m_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_230132_o_ = new TreeFeatureConfig();

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
