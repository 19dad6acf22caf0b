/*
 * During client setup, links the madt menu type to the screen that draws it.
 */
package net.mcreator.madfloo.init;

import net.mcreator.madfloo.client.gui.MadtScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadFlooModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run off the main thread, so the screen link is queued to run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MadFlooModMenus.MADT.get(), MadtScreen::new);
		});
	}
}
