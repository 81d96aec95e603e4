/*
 * Registers a shovel: a deferred supplier goes into the shared items list, and once it is
 * registered as "stalinium_shovel", Forge injects the built item into the static field.
 */
package net.mcreator.yarransmod.item;

import net.mcreator.yarransmod.YarransModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YarransModModElements.ModElement.Tag
public class StaliniumShovelItem extends YarransModModElements.ModElement {
	/**
	 * Null until injected; the path must match the setRegistryName value below.
	 */
	@ObjectHolder("yarrans_mod:stalinium_shovel")
	public static final Item item = null;

	public StaliniumShovelItem(YarransModModElements instance) {
		// The number goes to the parent unchanged; each of these five tool files passes a
		// different value, 15 to 19.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stalinium_shovel"));
	}
}
