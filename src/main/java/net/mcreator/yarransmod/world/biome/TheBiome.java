/*
 * Defines and registers a plains-type biome named "the". initElements queues a supplier for
 * CustomBiome, whose constructor sets climate and surface, adds default and custom vegetation
 * features and lists three creature spawns. After registration Forge injects the instance into the
 * static biome field, and init then tags it in the BiomeDictionary, so that call depends on the
 * injection having come first.
 */
package net.mcreator.yarransmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.yarransmod.YarransModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@YarransModModElements.ModElement.Tag
public class TheBiome extends YarransModModElements.ModElement {
	/**
	 * Null until Forge injects the registered biome whose name matches "yarrans_mod:the".
	 */
	@ObjectHolder("yarrans_mod:the")
	public static final CustomBiome biome = null;
	public TheBiome(YarransModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, so the builder chain and feature setup
		// run at registration rather than when this element is made.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the injected field; if the registry name and the holder path differed, biome would
		// still be null here.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.MAGICAL);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.4f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(-16756737).func_205413_b(-16756737)
					.func_205418_a("plains")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));

			// This name must equal the holder path "the" for the static field to be filled.
			this.setRegistryName("the");
			// Each default helper adds its standard features to this biome, so they run only after
			// the super call has built the instance.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Adds one more vegetation feature, placed with a FrequencyConfig count of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			// Entries are tried in order: about 20% take the first and 0.8 × 0.1 = 8% the second.
			// The other 72% fall back to the default feature. AtSurfaceWithExtraConfig(3, 0.1f, 1)
			// gives 3 placements, or 4 one time in ten.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(
							new MultipleRandomFeatureConfig(ImmutableList.of(
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2f),
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1f)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
			// Adds three creature entries, each with weight 15 and group size 1 to 5, so among
			// these three each type gets an equal third of the weight.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 15, 1, 5));
		}

		/**
		 * Client-only: the color ignores posX and posZ, so it is the same across the whole biome,
		 * and server code must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -7340173;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -7340173;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Returns a fixed value that differs from the one the two methods above share.
			return -5916161;
		}
	}
}
