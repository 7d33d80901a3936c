/*
 * Holds one public mutable static string, Load, and a common-setup handler that does nothing.
 */
package net.mcreator.cbrmodsmcrash.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CbrmodsMcrashModVariables {
	/**
	 * The start value is two double-quote characters, not an empty string.
	 */
	public static String Load = "\"\"";
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
