/*
 * Declares the mod's blocks in a deferred register under the "trash" namespace: ten trash and
 * recycle cans, a grinder and nine dust-related blocks. Each RegistryObject is a handle that
 * TrashModBlockEntities and TrashModItems read with get() once registration has run. A nested
 * subscriber, limited to the physical client, has the two wall blocks register their render layers
 * during client setup.
 */
package net.mcreator.trash.init;

import net.mcreator.trash.block.DiamondRecyclecanBlock;
import net.mcreator.trash.block.DiamondTrashCanBlock;
import net.mcreator.trash.block.DustBlockBlock;
import net.mcreator.trash.block.DustSlabBlock;
import net.mcreator.trash.block.DustWallBlock;
import net.mcreator.trash.block.DustbricksBlock;
import net.mcreator.trash.block.DuststairsBlock;
import net.mcreator.trash.block.FadingDustBricksBlock;
import net.mcreator.trash.block.FadingDustStairsBlock;
import net.mcreator.trash.block.FadingdustslabBlock;
import net.mcreator.trash.block.FadingdustwallBlock;
import net.mcreator.trash.block.GrinderBlock;
import net.mcreator.trash.block.IronrecyclecanBlock;
import net.mcreator.trash.block.IrontrashcanBlock;
import net.mcreator.trash.block.NetheriteRecycleCanBlock;
import net.mcreator.trash.block.NetheriteTrashCanBlock;
import net.mcreator.trash.block.StoneTrashCanBlock;
import net.mcreator.trash.block.StonerecyclecanBlock;
import net.mcreator.trash.block.WoodenTrashCanBlock;
import net.mcreator.trash.block.WoodenTrashCanRecycleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrashModBlocks {
	/**
	 * Nothing is constructed here. Each lambda runs once, when the block registry event fires, so
	 * no block class is instantiated at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trash");
	/**
	 * The ten can blocks are paired one to one with block entity types in TrashModBlockEntities,
	 * which uses a separate string name for each. TrashModItems takes its item names from these
	 * ids automatically.
	 */
	public static final RegistryObject<Block> WOODEN_TRASH_CAN = REGISTRY.register("wooden_trash_can", () -> new WoodenTrashCanBlock());
	public static final RegistryObject<Block> STONE_TRASH_CAN = REGISTRY.register("stone_trash_can", () -> new StoneTrashCanBlock());
	public static final RegistryObject<Block> IRONTRASHCAN = REGISTRY.register("irontrashcan", () -> new IrontrashcanBlock());
	public static final RegistryObject<Block> DIAMOND_TRASH_CAN = REGISTRY.register("diamond_trash_can", () -> new DiamondTrashCanBlock());
	public static final RegistryObject<Block> NETHERITE_TRASH_CAN = REGISTRY.register("netherite_trash_can", () -> new NetheriteTrashCanBlock());
	public static final RegistryObject<Block> WOODEN_TRASH_CAN_RECYCLE = REGISTRY.register("wooden_trash_can_recycle", () -> new WoodenTrashCanRecycleBlock());
	public static final RegistryObject<Block> STONERECYCLECAN = REGISTRY.register("stonerecyclecan", () -> new StonerecyclecanBlock());
	public static final RegistryObject<Block> IRONRECYCLECAN = REGISTRY.register("ironrecyclecan", () -> new IronrecyclecanBlock());
	public static final RegistryObject<Block> DIAMOND_RECYCLECAN = REGISTRY.register("diamond_recyclecan", () -> new DiamondRecyclecanBlock());
	public static final RegistryObject<Block> NETHERITE_RECYCLE_CAN = REGISTRY.register("netherite_recycle_can", () -> new NetheriteRecycleCanBlock());
	/**
	 * The grinder and the dust blocks below get block items in TrashModItems but no block entity
	 * type.
	 */
	public static final RegistryObject<Block> GRINDER = REGISTRY.register("grinder", () -> new GrinderBlock());
	public static final RegistryObject<Block> DUST_BLOCK = REGISTRY.register("dust_block", () -> new DustBlockBlock());
	public static final RegistryObject<Block> FADING_DUST_BRICKS = REGISTRY.register("fading_dust_bricks", () -> new FadingDustBricksBlock());
	public static final RegistryObject<Block> DUSTBRICKS = REGISTRY.register("dustbricks", () -> new DustbricksBlock());
	public static final RegistryObject<Block> DUSTSTAIRS = REGISTRY.register("duststairs", () -> new DuststairsBlock());
	public static final RegistryObject<Block> DUST_SLAB = REGISTRY.register("dust_slab", () -> new DustSlabBlock());
	public static final RegistryObject<Block> DUST_WALL = REGISTRY.register("dust_wall", () -> new DustWallBlock());
	public static final RegistryObject<Block> FADING_DUST_STAIRS = REGISTRY.register("fading_dust_stairs", () -> new FadingDustStairsBlock());
	public static final RegistryObject<Block> FADINGDUSTSLAB = REGISTRY.register("fadingdustslab", () -> new FadingdustslabBlock());
	public static final RegistryObject<Block> FADINGDUSTWALL = REGISTRY.register("fadingdustwall", () -> new FadingdustwallBlock());

	/**
	 * Listens on the mod bus and only on the physical client, so the render-layer calls never run
	 * on a dedicated server, where client rendering classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup comes after block registration, so the wall blocks already exist when
			// their render layers are set. The other blocks get no such call here.
			DustWallBlock.registerRenderLayer();
			FadingdustwallBlock.registerRenderLayer();
		}
	}
}
