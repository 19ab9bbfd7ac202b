/*
 * Entry point for the mod with id trash. Its constructor runs when the mod loads and attaches the
 * registries in TrashModBlocks, TrashModItems and TrashModBlockEntities to the mod event bus.
 */
package net.mcreator.trash;

import net.mcreator.trash.init.TrashModBlockEntities;
import net.mcreator.trash.init.TrashModBlocks;
import net.mcreator.trash.init.TrashModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trash")
public class TrashMod {
	public TrashMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrashModBlocks.REGISTRY.register(bus);
		TrashModItems.REGISTRY.register(bus);
		TrashModBlockEntities.REGISTRY.register(bus);
	}
}
