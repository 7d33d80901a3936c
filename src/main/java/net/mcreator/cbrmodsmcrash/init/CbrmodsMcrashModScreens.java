/*
 * On the client only, binds the LOAD menu type to LoadScreen during client setup, so opening that
 * menu shows a LoadScreen.
 */
package net.mcreator.cbrmodsmcrash.init;

import net.mcreator.cbrmodsmcrash.client.gui.LoadScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CbrmodsMcrashModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// This runs through enqueueWork so the binding is done on the main thread instead of
			// in parallel setup.
			MenuScreens.m_96206_(CbrmodsMcrashModMenus.LOAD.get(), LoadScreen::new);
		});
	}
}
