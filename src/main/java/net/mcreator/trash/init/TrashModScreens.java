/*
 * On the physical client, pairs each menu type from TrashModMenus with the screen class that draws
 * it, so opening that menu on the client shows the matching screen. The pairing runs during client
 * setup inside enqueueWork. That defers it to the main thread, since client setup handlers can run
 * in parallel and the screen map is not meant to be written from those threads.
 */
package net.mcreator.trash.init;

import net.mcreator.trash.client.gui.DeployerScreen;
import net.mcreator.trash.client.gui.MowerScreen;
import net.mcreator.trash.client.gui.Trash105Screen;
import net.mcreator.trash.client.gui.Trash15RecucleScreen;
import net.mcreator.trash.client.gui.Trash1RecycleScreen;
import net.mcreator.trash.client.gui.Trash1Screen;
import net.mcreator.trash.client.gui.Trash2Screen;
import net.mcreator.trash.client.gui.Trash2recycleScreen;
import net.mcreator.trash.client.gui.Trash3RecycleScreen;
import net.mcreator.trash.client.gui.Trash3Screen;
import net.mcreator.trash.client.gui.Trash4RecucleScreen;
import net.mcreator.trash.client.gui.Trash4Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrashModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// There are twelve pairings, one per menu type declared in TrashModMenus. A new menu type
		// needs its own line here for a screen to open with it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TrashModMenus.TRASH_1, Trash1Screen::new);
			MenuScreens.m_96206_(TrashModMenus.TRASH_2, Trash2Screen::new);
			MenuScreens.m_96206_(TrashModMenus.TRASH_105, Trash105Screen::new);
			MenuScreens.m_96206_(TrashModMenus.TRASH_3, Trash3Screen::new);
			MenuScreens.m_96206_(TrashModMenus.TRASH_4, Trash4Screen::new);
			MenuScreens.m_96206_(TrashModMenus.TRASH_1_RECYCLE, Trash1RecycleScreen::new);
			MenuScreens.m_96206_(TrashModMenus.TRASH_2RECYCLE, Trash2recycleScreen::new);
			MenuScreens.m_96206_(TrashModMenus.TRASH_15_RECUCLE, Trash15RecucleScreen::new);
			MenuScreens.m_96206_(TrashModMenus.TRASH_3_RECYCLE, Trash3RecycleScreen::new);
			MenuScreens.m_96206_(TrashModMenus.TRASH_4_RECUCLE, Trash4RecucleScreen::new);
			MenuScreens.m_96206_(TrashModMenus.MOWER, MowerScreen::new);
			MenuScreens.m_96206_(TrashModMenus.DEPLOYER, DeployerScreen::new);
		});
	}
}
