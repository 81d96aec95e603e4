// Stand-in for Minecraft 1.15.2's LivingEntity.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public void func_213334_d(Hand hand) {
	}
}
