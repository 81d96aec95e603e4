// Stand-in for Minecraft 1.15.2's ConfiguredRandomFeatureList.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList<FC extends IFeatureConfig> {
}
