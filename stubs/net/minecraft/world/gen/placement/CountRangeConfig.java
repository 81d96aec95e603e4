// Stand-in for Minecraft 1.15.2's CountRangeConfig.
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
