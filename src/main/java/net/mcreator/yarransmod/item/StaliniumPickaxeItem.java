/*
 * Registers a pickaxe: a supplier queued in the shared items list builds it with its own tier
 * object, and after registration as "stalinium_pickaxe" Forge injects the instance into the static
 * field.
 */
package net.mcreator.yarransmod.item;

import net.mcreator.yarransmod.YarransModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YarransModModElements.ModElement.Tag
public class StaliniumPickaxeItem extends YarransModModElements.ModElement {
	/**
	 * Null until injected; the path must match the setRegistryName value below.
	 */
	@ObjectHolder("yarrans_mod:stalinium_pickaxe")
	public static final Item item = null;

	public StaliniumPickaxeItem(YarransModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stalinium_pickaxe"));
	}
}
