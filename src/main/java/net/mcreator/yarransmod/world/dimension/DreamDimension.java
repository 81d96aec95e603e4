/*
 * Adds a dream dimension whose portal block sends colliding entities between DreamDimension.type
 * and DimensionType.field_223227_a_. The element registers on the mod bus for the ModDimension
 * registry event and on the Forge bus for RegisterDimensionsEvent, and queues the portal block and
 * a DreamItem with the host. portalSpawn fills an opening bordered by StaliniumOreBlockBlock.block
 * with portal blocks, using airRun to measure the opening and isFrame to check its border.
 */
package net.mcreator.yarransmod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.yarransmod.YarransModModElements;
import net.mcreator.yarransmod.block.StaliniumOreBlockBlock;
import net.mcreator.yarransmod.item.DreamItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@YarransModModElements.ModElement.Tag
public class DreamDimension extends YarransModModElements.ModElement {
	@ObjectHolder("yarrans_mod:dream_portal")
	public static final CustomPortalBlock portal = null;
	@ObjectHolder("yarrans_mod:dream")
	public static final ModDimension dimension = null;
	/**
	 * Stays null until onRegisterDimensionsEvent runs; the portal block reads it at each
	 * collision.
	 */
	public static DimensionType type = null;
	public DreamDimension(YarransModModElements instance) {
		super(instance, 56);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DreamItem().setRegistryName("dream"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("dream"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Forge fills the dimension field from the yarrans_mod:dream registration in
		// registerDimension, so this needs that event to have run first.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("yarrans_mod:dream"), dimension, null, true);
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("dream_portal");
		}

		// Fills the air inside a frame of stalinium ore blocks around pos (X or Z plane, inside 2 to 21 wide, 3 to 21 high).
		public void portalSpawn(World world, BlockPos pos) {
			// airRun counts air starting at pos itself, so bottom is the lowest air block below
			// pos; e.g. pos one above a frame's bottom edge gives run 1 and bottom = pos. If pos
			// is not air, run is 0 and bottom lands one block above pos.
			BlockPos bottom = pos.func_177967_a(Direction.DOWN, airRun(world, pos, Direction.DOWN) - 1);
			// EAST tries a frame in the X plane, SOUTH one in the Z plane; the first that passes
			// is filled and the method returns.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				Direction back = side.func_176734_d();
				// Worked case for a 2-wide, 3-high opening at z 1 to 2 in a frame at z 0 and 3:
				// from bottom at z 1, airRun north is 1, so corner stays at z 1, width south is 2
				// and height up is 3.
				BlockPos corner = bottom.func_177967_a(back, airRun(world, bottom, back) - 1);
				int width = airRun(world, corner, side);
				int height = airRun(world, corner, Direction.UP);
				// A run of 22 means airRun hit its cap, so an opening of 22 or more is rejected.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, corner, side, width, height))
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_175656_a(corner.func_177967_a(side, i).func_177967_a(Direction.UP, j), func_176223_P());
				return;
			}
		}

		/**
		 * Checks the ring one block outside the width by height opening: edge cells must be
		 * StaliniumOreBlockBlock.block and inner cells air; the four corner cells are skipped, so
		 * any block may sit there.
		 */
		private static boolean isFrame(World world, BlockPos corner, Direction side, int width, int height) {
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					boolean edgeX = i < 0 || i == width;
					boolean edgeY = j < 0 || j == height;
					BlockPos pos = corner.func_177967_a(side, i).func_177967_a(Direction.UP, j);
					if (edgeX && edgeY)
						continue;
					if (edgeX || edgeY ? world.func_180495_p(pos).func_177230_c() != StaliniumOreBlockBlock.block : !world.func_175623_d(pos))
						return false;
				}
			return true;
		}

		private static int airRun(World world, BlockPos pos, Direction direction) {
			int run = 0;
			// The cap of 22 is one past the largest allowed size, so callers can tell a too-long
			// run from a valid one.
			while (run < 22 && world.func_175623_d(pos.func_177967_a(direction, run)))
				run++;
			return run;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Nothing happens when field_72995_K is true; otherwise an entity already in type goes
			// to DimensionType.field_223227_a_ and any other goes to type.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
