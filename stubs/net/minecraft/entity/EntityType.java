// Stand-in for Minecraft 1.15.2's EntityType.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	/**
	 * Empty here, unlike Minecraft's configured types.
	 */
	public static final EntityType<?> field_200796_j = new EntityType<>();
	public static final EntityType<?> field_200737_ac = new EntityType<>();
	public static final EntityType<?> field_200784_X = new EntityType<>();
}
