/*
 * Element with sortid 8 that queues a supplier for an Item named stalinium_gem in group
 * field_78035_l; Forge fills the ObjectHolder field item once that registry name is registered.
 */
package net.mcreator.yarransmod.item;

import net.mcreator.yarransmod.YarransModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@YarransModModElements.ModElement.Tag
public class StaliniumGemItem extends YarransModModElements.ModElement {
	@ObjectHolder("yarrans_mod:stalinium_gem")
	public static final Item item = null;
	public StaliniumGemItem(YarransModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("stalinium_gem"));
	}
}
