/*
 * Builds the mod's twelve container menu types eagerly as static fields and hands them to the menu
 * registry when its registration event fires. Each register call creates a MenuType from a factory
 * taking a window id, the player inventory and an extra-data buffer, then names it and appends it
 * to a private list. registerContainers then registers the whole list in one call. The mod-bus
 * subscription loads this class, so the fields already exist when the event is dispatched.
 */
package net.mcreator.trash.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.trash.world.inventory.DeployerMenu;
import net.mcreator.trash.world.inventory.MowerMenu;
import net.mcreator.trash.world.inventory.Trash105Menu;
import net.mcreator.trash.world.inventory.Trash15RecucleMenu;
import net.mcreator.trash.world.inventory.Trash1Menu;
import net.mcreator.trash.world.inventory.Trash1RecycleMenu;
import net.mcreator.trash.world.inventory.Trash2Menu;
import net.mcreator.trash.world.inventory.Trash2recycleMenu;
import net.mcreator.trash.world.inventory.Trash3Menu;
import net.mcreator.trash.world.inventory.Trash3RecycleMenu;
import net.mcreator.trash.world.inventory.Trash4Menu;
import net.mcreator.trash.world.inventory.Trash4RecucleMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrashModMenus {
	/**
	 * Static fields initialize in declaration order, so this list must stay above every field that
	 * calls register, or the add would run against a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * extraData carries whatever the opening side wrote into the buffer, so the client-side
	 * constructor can read it back in the same order.
	 */
	public static final MenuType<Trash1Menu> TRASH_1 = register("trash_1", (id, inv, extraData) -> new Trash1Menu(id, inv, extraData));
	public static final MenuType<Trash2Menu> TRASH_2 = register("trash_2", (id, inv, extraData) -> new Trash2Menu(id, inv, extraData));
	public static final MenuType<Trash105Menu> TRASH_105 = register("trash_105", (id, inv, extraData) -> new Trash105Menu(id, inv, extraData));
	public static final MenuType<Trash3Menu> TRASH_3 = register("trash_3", (id, inv, extraData) -> new Trash3Menu(id, inv, extraData));
	public static final MenuType<Trash4Menu> TRASH_4 = register("trash_4", (id, inv, extraData) -> new Trash4Menu(id, inv, extraData));
	public static final MenuType<Trash1RecycleMenu> TRASH_1_RECYCLE = register("trash_1_recycle", (id, inv, extraData) -> new Trash1RecycleMenu(id, inv, extraData));
	public static final MenuType<Trash2recycleMenu> TRASH_2RECYCLE = register("trash_2recycle", (id, inv, extraData) -> new Trash2recycleMenu(id, inv, extraData));
	public static final MenuType<Trash15RecucleMenu> TRASH_15_RECUCLE = register("trash_15_recucle", (id, inv, extraData) -> new Trash15RecucleMenu(id, inv, extraData));
	public static final MenuType<Trash3RecycleMenu> TRASH_3_RECYCLE = register("trash_3_recycle", (id, inv, extraData) -> new Trash3RecycleMenu(id, inv, extraData));
	public static final MenuType<Trash4RecucleMenu> TRASH_4_RECUCLE = register("trash_4_recucle", (id, inv, extraData) -> new Trash4RecucleMenu(id, inv, extraData));
	public static final MenuType<MowerMenu> MOWER = register("mower", (id, inv, extraData) -> new MowerMenu(id, inv, extraData));
	public static final MenuType<DeployerMenu> DEPLOYER = register("deployer", (id, inv, extraData) -> new DeployerMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// Raw constructor call; the generic type is fixed by the method's return type.
		MenuType<T> menuType = new MenuType(containerFactory);
		// A bare name with no namespace takes its namespace from the mod context active at the
		// time of the call.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The empty array only fixes the element type; toArray sizes the result itself.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
