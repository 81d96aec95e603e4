/*
 * Registers a pickaxe-harvested block named stalinium_ore_block and its BlockItem, both supplied
 * lazily through the element's blocks and items lists. The static block field is injected through
 * ObjectHolder once yarrans_mod:stalinium_ore_block is registered. It differs from the ruby block
 * only in its registry name and its SoundType field. Without loot-table drops, breaking it returns
 * one of itself.
 */
package net.mcreator.yarransmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yarransmod.YarransModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YarransModModElements.ModElement.Tag
public class StaliniumOreBlockBlock extends YarransModModElements.ModElement {
	@ObjectHolder("yarrans_mod:stalinium_ore_block")
	public static final Block block = null;
	public StaliniumOreBlockBlock(YarransModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, so registration and injection must already have
		// happened. Otherwise getRegistryName would be called on null and throw a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185858_k).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("stalinium_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when the superclass drop list is empty; it returns exactly one
			// stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
