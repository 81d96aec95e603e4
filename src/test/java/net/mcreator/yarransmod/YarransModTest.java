/*
 * Boots the mod through MinecraftServer.load, then checks the registered content against fixed
 * expectations: element order and object holders, block drops, ore placement per biome, the
 * biome's settings, the music disc, tool tiers, armour, the DreamItem and the portal. All tests
 * share one static overworld, and some write blocks into it at positions that differ between
 * tests.
 */
package net.mcreator.yarransmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.yarransmod.block.*;
import net.mcreator.yarransmod.item.*;
import net.mcreator.yarransmod.world.dimension.DreamDimension;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

class YarransModTest {
	private static World overworld;

	@BeforeAll
	static void load() throws Exception {
		MinecraftServer.load();
		// Runs once before any test; the ore and portal tests also read DreamDimension.type, which
		// only the dimension event sets.
		overworld = MinecraftServer.func_71218_a(DimensionType.field_223227_a_);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("yarrans_mod:" + name));
	}

	@Test
	void hostLoadsElementsInSortidOrderAndFillsEveryObjectHolder() throws Exception {
		// Takes the mod instance as the first entry of MinecraftServer.mods; strictly increasing
		// sortids also mean no two of the 18 elements share one.
		List<YarransModModElements.ModElement> elements = ((YarransMod) MinecraftServer.mods.get(0)).elements.getElements();
		assertEquals(18, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		int holders = 0;
		// Only the first scan data is searched; each static ObjectHolder field must hold an entry
		// whose registry name equals the annotation value, and exactly 23 such fields must exist.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				IForgeRegistryEntry<?> entry = (IForgeRegistryEntry<?>) field.get(null);
				assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()), entry.getRegistryName(), field.toString());
				holders++;
			}
		assertEquals(23, holders);
	}

	@Test
	void blocksWithNoLootTableDropTheirFallbackFromTheirTab() {
		Block[] blocks = {StaliniumOreBlock.block, RubyOreBlockBlock.block, StaliniumOreBlockBlock.block};
		Item[] drops = {StaliniumGemItem.item, item("ruby_ore_block"), item("stalinium_ore_block")};
		ItemGroup[] groups = {ItemGroup.field_78035_l, ItemGroup.field_78030_b, ItemGroup.field_78030_b};
		for (int i = 0; i < blocks.length; i++) {
			// A null loot builder is passed, so these blocks' drop methods must not read it.
			List<ItemStack> dropped = blocks[i].func_220076_a(blocks[i].func_176223_P(), null);
			assertEquals(1, dropped.size());
			assertSame(drops[i], dropped.get(0).func_77973_b());
			// Worked case: i = 0 expects two StaliniumGemItem; i = 1 and 2 expect one of their own
			// block item.
			assertEquals(i == 0 ? 2 : 1, dropped.get(0).func_190916_E());
			assertSame(groups[i], drops[i].func_77640_w());
		}
	}

	@Test
	void staliniumOreIsPlacedOverStoneInTheDreamOnly() {
		World dream = MinecraftServer.func_71218_a(DreamDimension.type);
		BlockPos stone = new BlockPos(0, 10, 300);
		BlockPos dirt = new BlockPos(0, 10, 320);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// For each registered biome, .get() throws NoSuchElementException when the biome has
			// no underground ore feature of StaliniumOreBlock, failing the test.
			ConfiguredFeature<?, ?> ore = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
					.filter(feature -> feature.field_222738_b instanceof OreFeatureConfig
							&& ((OreFeatureConfig) feature.field_222738_b).state.func_177230_c() == StaliniumOreBlock.block)
					.findFirst().get();
			// Reset on every pass, since a successful placement in the previous biome replaced the
			// block at the stone position.
			dream.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
			dream.func_175656_a(dirt, Blocks.field_150346_d.func_176223_P());
			overworld.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
			// Seed 1 on each call keeps placement repeatable; it must succeed only in the dream
			// world over field_150348_b and leave the dirt position and the overworld unchanged.
			assertTrue(ore.func_222734_a(dream, null, new Random(1), stone));
			assertFalse(ore.func_222734_a(dream, null, new Random(1), dirt));
			assertFalse(ore.func_222734_a(overworld, null, new Random(1), stone));
			assertSame(StaliniumOreBlock.block, dream.func_180495_p(stone).func_177230_c());
			assertSame(Blocks.field_150346_d, dream.func_180495_p(dirt).func_177230_c());
			assertSame(Blocks.field_150348_b, overworld.func_180495_p(stone).func_177230_c());
		}
	}

	@Test
	void theBiomeHasItsTypesSpawnsAndColours() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("yarrans_mod:the"));
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.MAGICAL)), BiomeDictionary.getTypes(biome));
		List<EntityType<?>> creatures = new ArrayList<>();
		// Each creature entry must carry 15, 1 and 5 in field_76292_a, field_76301_c and
		// field_76299_d, and the creatures are compared as an ordered list.
		for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.CREATURE)) {
			creatures.add(entry.field_200702_b);
			assertEquals(Arrays.asList(15, 1, 5), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		}
		assertEquals(Arrays.asList(EntityType.field_200796_j, EntityType.field_200737_ac, EntityType.field_200784_X), creatures);
		// The first two colour getters must return the same value and the third a different one,
		// compared as signed ints.
		assertEquals(Arrays.asList(-7340173, -7340173, -5916161), Arrays.asList(biome.func_225528_a_(0, 0), biome.func_225527_a_(), biome.func_225529_c_()));
	}

	@Test
	void calm4DiscPlaysItsRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) Calm4Item.item;
		ItemStack stack = new ItemStack(disc, 1);
		// assertSame needs the disc to hold the very SoundEvent object in the registry, which the
		// host's sounds map put under yarrans_mod:calm4.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yarrans_mod:calm4")), disc.func_185075_h());
		assertEquals(Arrays.asList(true, Rarity.RARE, 1, true),
				Arrays.asList(disc.func_185075_h() != null, disc.func_77613_e(stack), disc.func_77639_j(), disc.func_77636_d(stack)));
		// The \A delimiter makes next() read all of sounds.json as one token before the text
		// search.
		assertTrue(new Scanner(getClass().getResourceAsStream("/assets/yarrans_mod/sounds.json"), "UTF-8").useDelimiter("\\A").next().contains("\"calm4\""));
		assertNotNull(getClass().getResource("/assets/yarrans_mod/sounds/calm4.ogg"));
	}

	@Test
	void toolsCarryTheTierNumbersWrittenInTheirFiles() {
		for (String name : new String[]{"ruby_axe", "ruby_hoe", "ruby_pickaxe", "ruby_shovel", "ruby_sword", "stalinium_axe", "stalinium_hoe",
				"stalinium_pickaxe", "stalinium_shovel", "stalinium_sword"}) {
			TieredItem tool = (TieredItem) item(name);
			IItemTier tier = tool.func_200891_e();
			boolean ruby = name.startsWith("ruby");
			// Worked case: ruby_axe ends with axe but not pickaxe, so 7; ruby_pickaxe ends with
			// both, so 1; stalinium_axe gets 16 and other stalinium tools 4.
			float attack = name.endsWith("axe") && !name.endsWith("pickaxe") ? (ruby ? 7f : 16f) : (ruby ? 1f : 4f);
			assertEquals(Arrays.asList(ruby ? 441 : 1164, ruby ? 8f : 12f, attack, ruby ? 3 : 6, ruby ? 21 : 42),
					Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()), name);
			assertSame(name.endsWith("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w(), name);
		}
	}

	@Test
	void armorPiecesShareOneMaterialAndFollowTheirSlot() {
		String[] names = {"stalinium_armorboots", "stalinium_armorlegs", "stalinium_armorbody", "stalinium_armorhelmet"};
		// Each durability is a per-slot factor times 45, e.g. boots 13 × 45 = 585; names run in
		// slot index order, so i must equal the slot's func_188454_b.
		int[] durability = {13 * 45, 15 * 45, 16 * 45, 11 * 45};
		int[] protection = {6, 18, 15, 6};
		for (int i = 0; i < names.length; i++) {
			ArmorItem armor = (ArmorItem) item(names[i]);
			// Every piece must return the helmet's material object, not merely an equal one.
			assertSame(((ArmorItem) StaliniumArmorItem.helmet).func_200880_d(), armor.func_200880_d());
			assertEquals(i, armor.func_185083_B_().func_188454_b());
			assertEquals(durability[i], armor.func_77612_l(), names[i]);
			assertEquals(protection[i], armor.func_200881_e(), names[i]);
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, armor.func_185083_B_(), null);
			// Only the legs (i = 1) use layer 2.
			assertEquals("yarrans_mod:textures/models/armor/stalinium_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// The texture id maps to a classpath path, e.g.
			// yarrans_mod:textures/models/armor/stalinium_layer_1.png becomes
			// /assets/yarrans_mod/textures/models/armor/stalinium_layer_1.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	/**
	 * Places StaliniumOreBlockBlock.block on the 4-wide, 5-high border at z to z + 3 and y 0 to 4,
	 * leaving a 2-wide, 3-high opening at z + 1 to z + 2 and y 1 to 3.
	 */
	private static void frame(int x, int z) {
		for (int y = 0; y <= 4; y++)
			for (int i = 0; i <= 3; i++)
				if (y == 0 || y == 4 || i == 0 || i == 3)
					overworld.func_175656_a(new BlockPos(x, y, z + i), StaliniumOreBlockBlock.block.func_176223_P());
	}

	/**
	 * A fresh stack per call means the damage checked counts this one use only; top is clicked on
	 * its UP face and the block above it is checked.
	 */
	private static void assertUse(PlayerEntity player, BlockPos top, ActionResultType result, Block above, int damage) {
		ItemStack stack = new ItemStack(DreamItem.item, 1);
		assertEquals(result, DreamItem.item.func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, stack, top, Direction.UP)));
		assertSame(above, overworld.func_180495_p(top.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(damage, stack.func_77952_i());
	}

	@Test
	void dreamItemLightsAFrameOnlyWhereThePlayerMayEdit() {
		PlayerEntity player = new PlayerEntity(overworld);
		assertEquals(64, DreamItem.item.func_77612_l());
		frame(100, 0);
		frame(100, 20);
		// With the edit flag off, using the item on the second frame's bottom edge must fail,
		// place nothing and leave the stack undamaged.
		player.field_71075_bZ.field_75099_e = false;
		assertUse(player, new BlockPos(100, 0, 21), ActionResultType.FAIL, Blocks.field_150350_a, 0);
		player.field_71075_bZ.field_75099_e = true;
		// With the flag on, the first frame lights and its whole 2 by 3 opening becomes portal
		// blocks.
		assertUse(player, new BlockPos(100, 0, 1), ActionResultType.SUCCESS, DreamDimension.portal, 1);
		for (int y = 1; y <= 3; y++)
			for (int z = 1; z <= 2; z++)
				assertSame(DreamDimension.portal, overworld.func_180495_p(new BlockPos(100, y, z)).func_177230_c());
		// No frame exists at z 40, yet the use still reports SUCCESS and costs 1 damage while
		// field_150350_a stays above.
		assertUse(player, new BlockPos(100, 0, 40), ActionResultType.SUCCESS, Blocks.field_150350_a, 1);
	}

	@Test
	void portalMovesAnEntityToTheDreamAndBack() {
		PlayerEntity player = new PlayerEntity(overworld);
		BlockPos pos = new BlockPos(0, 200, 0);
		// The first collision must send the player to DreamDimension.type in a CustomDimension
		// world; the second, from that world, must bring it back to the same overworld instance.
		DreamDimension.portal.func_196262_a(DreamDimension.portal.func_176223_P(), overworld, pos, player);
		assertSame(DreamDimension.type, player.field_71093_bK);
		assertTrue(player.field_70170_p.func_201675_m() instanceof DreamDimension.CustomDimension);
		assertSame(DreamDimension.type, player.field_70170_p.func_201675_m().func_186058_p());
		DreamDimension.portal.func_196262_a(DreamDimension.portal.func_176223_P(), player.field_70170_p, pos, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
	}
}
