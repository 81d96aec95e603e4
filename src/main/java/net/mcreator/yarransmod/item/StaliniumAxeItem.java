/*
 * Registers an axe: initElements adds a supplier to the shared items list, and after the registry
 * builds it under "stalinium_axe", Forge injects that item into the static field.
 */
package net.mcreator.yarransmod.item;

import net.mcreator.yarransmod.YarransModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YarransModModElements.ModElement.Tag
public class StaliniumAxeItem extends YarransModModElements.ModElement {
	/**
	 * Stays null until that injection happens, and the path must match the setRegistryName value
	 * below or it never gets filled.
	 */
	@ObjectHolder("yarrans_mod:stalinium_axe")
	public static final Item item = null;

	public StaliniumAxeItem(YarransModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Returns 16f here, while the same method returns 4f in the four sibling tool
				// tiers; every other tier value matches them.
				return 16f;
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
		}.setRegistryName("stalinium_axe"));
	}
}
