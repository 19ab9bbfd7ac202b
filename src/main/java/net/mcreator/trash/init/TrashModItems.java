/*
 * Registers the mod's items under the "trash" namespace. There is a block item for each of the
 * twenty blocks in TrashModBlocks, plus seven standalone items: the trash items for each tier, a
 * stone nugget and dust. Block items go through the block helper, which names the item after its
 * block and places it in a creative tab. Standalone items name themselves and construct their own
 * item class. As with blocks, every entry is built lazily when the item registry event fires,
 * which comes after block registration, so block.get() already has a value inside the lambdas.
 */
package net.mcreator.trash.init;

import net.mcreator.trash.item.DiamondTrashItem;
import net.mcreator.trash.item.DustItem;
import net.mcreator.trash.item.IronTrashItem;
import net.mcreator.trash.item.NetheriteTrashItem;
import net.mcreator.trash.item.StoneNuggetItem;
import net.mcreator.trash.item.StonetrashItem;
import net.mcreator.trash.item.TrashItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrashModItems {
	/**
	 * Uses the same namespace as the block register, so each block item ends up with the same full
	 * id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trash");
	/**
	 * All ten can items share one creative tab constant, while the grinder and dust block items
	 * further down share another. Moving an item to a different tab means swapping the constant on
	 * its line.
	 */
	public static final RegistryObject<Item> WOODEN_TRASH_CAN = block(TrashModBlocks.WOODEN_TRASH_CAN, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> STONE_TRASH_CAN = block(TrashModBlocks.STONE_TRASH_CAN, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> IRONTRASHCAN = block(TrashModBlocks.IRONTRASHCAN, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DIAMOND_TRASH_CAN = block(TrashModBlocks.DIAMOND_TRASH_CAN, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> NETHERITE_TRASH_CAN = block(TrashModBlocks.NETHERITE_TRASH_CAN, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WOODEN_TRASH_CAN_RECYCLE = block(TrashModBlocks.WOODEN_TRASH_CAN_RECYCLE, CreativeModeTab.f_40751_);
	/**
	 * Standalone items take an explicit name and their own item class, unlike block items, whose
	 * name comes from their block.
	 */
	public static final RegistryObject<Item> TRASH = REGISTRY.register("trash", () -> new TrashItem());
	public static final RegistryObject<Item> STONERECYCLECAN = block(TrashModBlocks.STONERECYCLECAN, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> STONETRASH = REGISTRY.register("stonetrash", () -> new StonetrashItem());
	public static final RegistryObject<Item> IRONRECYCLECAN = block(TrashModBlocks.IRONRECYCLECAN, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> IRON_TRASH = REGISTRY.register("iron_trash", () -> new IronTrashItem());
	public static final RegistryObject<Item> DIAMOND_RECYCLECAN = block(TrashModBlocks.DIAMOND_RECYCLECAN, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DIAMOND_TRASH = REGISTRY.register("diamond_trash", () -> new DiamondTrashItem());
	public static final RegistryObject<Item> NETHERITE_TRASH = REGISTRY.register("netherite_trash", () -> new NetheriteTrashItem());
	public static final RegistryObject<Item> NETHERITE_RECYCLE_CAN = block(TrashModBlocks.NETHERITE_RECYCLE_CAN, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GRINDER = block(TrashModBlocks.GRINDER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STONE_NUGGET = REGISTRY.register("stone_nugget", () -> new StoneNuggetItem());
	public static final RegistryObject<Item> DUST = REGISTRY.register("dust", () -> new DustItem());
	public static final RegistryObject<Item> DUST_BLOCK = block(TrashModBlocks.DUST_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FADING_DUST_BRICKS = block(TrashModBlocks.FADING_DUST_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DUSTBRICKS = block(TrashModBlocks.DUSTBRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DUSTSTAIRS = block(TrashModBlocks.DUSTSTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DUST_SLAB = block(TrashModBlocks.DUST_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DUST_WALL = block(TrashModBlocks.DUST_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FADING_DUST_STAIRS = block(TrashModBlocks.FADING_DUST_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FADINGDUSTSLAB = block(TrashModBlocks.FADINGDUSTSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FADINGDUSTWALL = block(TrashModBlocks.FADINGDUSTWALL, CreativeModeTab.f_40749_);

	/**
	 * Reads the name from the block's id, which is known before registration, while block.get() is
	 * called only inside the lambda, where it is safe. For example, DUST_SLAB's item is registered
	 * under its block's name, dust_slab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
