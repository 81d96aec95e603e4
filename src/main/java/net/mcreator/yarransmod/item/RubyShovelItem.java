/*
 * Registers a shovel named ruby_shovel whose anonymous tier returns fixed constants: 441, 8f, 1f,
 * 3, 21 and Ingredient.field_193370_a. It is constructed with 1f and -3f and placed in
 * ItemGroup.field_78040_i.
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
public class RubyShovelItem extends YarransModModElements.ModElement {
	@ObjectHolder("yarrans_mod:ruby_shovel")
	public static final Item item = null;
	public RubyShovelItem(YarransModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier instance. The tier values match the pickaxe, hoe
		// and sword, so a change meant for all ruby tools must be repeated in every file. The
		// empty braces make an anonymous ShovelItem subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 1f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 21;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
