/*
 * Registers a hoe the same way as its sibling tools: a deferred supplier goes into the shared
 * items list, and Forge later fills the static field with the item registered as "stalinium_hoe".
 */
package net.mcreator.yarransmod.item;

import net.mcreator.yarransmod.YarransModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YarransModModElements.ModElement.Tag
public class StaliniumHoeItem extends YarransModModElements.ModElement {
	/**
	 * Null until injected; the path must match the setRegistryName value further down.
	 */
	@ObjectHolder("yarrans_mod:stalinium_hoe")
	public static final Item item = null;

	public StaliniumHoeItem(YarransModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stalinium_hoe"));
	}
}
