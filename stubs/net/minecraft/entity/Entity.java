// Stand-in for Minecraft 1.15.2's Entity.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
		field_71093_bK = world.func_201675_m().func_186058_p();
	}

	/**
	 * Only sets two fields, unlike Minecraft, which transfers the entity.
	 */
	public Entity func_212321_a(DimensionType destination) {
		field_70170_p = MinecraftServer.func_71218_a(destination);
		field_71093_bK = destination;
		return this;
	}
}
