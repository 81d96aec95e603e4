/*
 * Registers a music disc item named calm_4. Its sound is looked up in YarransModModElements.sounds
 * under the key yarrans_mod:calm4 each time the disc is constructed, so that entry must be present
 * before the item supplier runs. The registry name and the sound key are separate strings and must
 * each be kept in step with their own resources.
 */
package net.mcreator.yarransmod.item;

import net.mcreator.yarransmod.YarransModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@YarransModModElements.ModElement.Tag
public class Calm4Item extends YarransModModElements.ModElement {
	@ObjectHolder("yarrans_mod:calm_4")
	public static final Item item = null;
	public Calm4Item(YarransModModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, YarransModModElements.sounds.get(new ResourceLocation("yarrans_mod:calm4")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)
					.func_208103_a(Rarity.RARE));
			setRegistryName("calm_4");
		}

		/**
		 * Because of the CLIENT annotation, this override exists only in the client distribution.
		 * It returns true for every stack, whatever the stack holds.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
