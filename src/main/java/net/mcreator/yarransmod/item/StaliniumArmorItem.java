/*
 * Registers four armor items, one each for HEAD, CHEST, LEGS and FEET. All four share a single
 * IArmorMaterial, built once in initElements and captured by every item supplier. The material's
 * per-slot numbers come from fixed four-entry arrays indexed by the slot's func_188454_b. Each
 * piece picks its worn texture from the same two files according to the slot it is rendered in,
 * and the static fields receive the registered items through ObjectHolder.
 */
package net.mcreator.yarransmod.item;

import net.mcreator.yarransmod.YarransModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YarransModModElements.ModElement.Tag
public class StaliniumArmorItem extends YarransModModElements.ModElement {
	@ObjectHolder("yarrans_mod:stalinium_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("yarrans_mod:stalinium_armorbody")
	public static final Item body = null;
	@ObjectHolder("yarrans_mod:stalinium_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("yarrans_mod:stalinium_armorboots")
	public static final Item boots = null;
	public StaliniumArmorItem(YarransModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each result is the array entry multiplied by 45, so indexes 0 to 3 give 585,
				// 675, 720 and 495. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without a multiplier, giving 6, 18, 15 and 6 for
				// indexes 0 to 3. The array is allocated anew on every call.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 27;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// This method is client-only and returns the fixed name stalinium_armor regardless of
			// slot.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "stalinium_armor";
			}
			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The path depends on the slot argument, not on the piece's own slot. LEGS gives
			// yarrans_mod:textures/models/armor/stalinium_layer_2.png, and every other slot gives
			// stalinium_layer_1.png. The chest, legs and boots pieces repeat this override
			// unchanged, so any path change must be made in all four.
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "yarrans_mod:textures/models/armor/stalinium_layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stalinium_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "yarrans_mod:textures/models/armor/stalinium_layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stalinium_armorbody"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "yarrans_mod:textures/models/armor/stalinium_layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stalinium_armorlegs"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "yarrans_mod:textures/models/armor/stalinium_layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stalinium_armorboots"));
	}
}
