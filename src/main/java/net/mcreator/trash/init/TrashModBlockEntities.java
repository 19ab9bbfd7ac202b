/*
 * Registers one block entity type for each of the ten trash and recycle can blocks, all under the
 * "trash" namespace, through a deferred register. Each constant pairs a registry name with the
 * matching block handle from TrashModBlocks and a constructor reference. The private register
 * helper wraps these in a lazy supplier. The entries take effect only once REGISTRY is attached to
 * the mod event bus. Since the supplier calls block.get() only when the registry fires, the blocks
 * must already be registered by then.
 */
package net.mcreator.trash.init;

import net.mcreator.trash.block.entity.DiamondRecyclecanBlockEntity;
import net.mcreator.trash.block.entity.DiamondTrashCanBlockEntity;
import net.mcreator.trash.block.entity.IronrecyclecanBlockEntity;
import net.mcreator.trash.block.entity.IrontrashcanBlockEntity;
import net.mcreator.trash.block.entity.NetheriteRecycleCanBlockEntity;
import net.mcreator.trash.block.entity.NetheriteTrashCanBlockEntity;
import net.mcreator.trash.block.entity.StoneTrashCanBlockEntity;
import net.mcreator.trash.block.entity.StonerecyclecanBlockEntity;
import net.mcreator.trash.block.entity.WoodenTrashCanBlockEntity;
import net.mcreator.trash.block.entity.WoodenTrashCanRecycleBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrashModBlockEntities {
	/**
	 * Every entry shares the "trash" namespace, so a name such as "stone_trash_can" becomes
	 * trash:stone_trash_can, and each name must be unique within this register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "trash");
	/**
	 * Each registry name repeats the string used for the same block in TrashModBlocks. That keeps
	 * a can and its block entity under one id, so renaming a block there should be mirrored here
	 * by hand.
	 */
	public static final RegistryObject<BlockEntityType<?>> WOODEN_TRASH_CAN = register("wooden_trash_can", TrashModBlocks.WOODEN_TRASH_CAN,
			WoodenTrashCanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STONE_TRASH_CAN = register("stone_trash_can", TrashModBlocks.STONE_TRASH_CAN, StoneTrashCanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRONTRASHCAN = register("irontrashcan", TrashModBlocks.IRONTRASHCAN, IrontrashcanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_TRASH_CAN = register("diamond_trash_can", TrashModBlocks.DIAMOND_TRASH_CAN,
			DiamondTrashCanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERITE_TRASH_CAN = register("netherite_trash_can", TrashModBlocks.NETHERITE_TRASH_CAN,
			NetheriteTrashCanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WOODEN_TRASH_CAN_RECYCLE = register("wooden_trash_can_recycle",
			TrashModBlocks.WOODEN_TRASH_CAN_RECYCLE, WoodenTrashCanRecycleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STONERECYCLECAN = register("stonerecyclecan", TrashModBlocks.STONERECYCLECAN, StonerecyclecanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRONRECYCLECAN = register("ironrecyclecan", TrashModBlocks.IRONRECYCLECAN, IronrecyclecanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_RECYCLECAN = register("diamond_recyclecan", TrashModBlocks.DIAMOND_RECYCLECAN,
			DiamondRecyclecanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERITE_RECYCLE_CAN = register("netherite_recycle_can", TrashModBlocks.NETHERITE_RECYCLE_CAN,
			NetheriteRecycleCanBlockEntity::new);

	/**
	 * Building the type is deferred to the lambda, which runs during registration, because the
	 * block handle holds no value when this class loads. The resulting type accepts only the
	 * single block passed in, so each can gets its own type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
