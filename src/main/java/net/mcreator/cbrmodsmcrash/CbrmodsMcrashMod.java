/*
 * Entry point of the mod: when the loader builds it, it hooks the menu registry onto the mod event
 * bus and registers LoadButtonMessage on PACKET_HANDLER, the channel the mod uses to carry button
 * presses to the server.
 */
package net.mcreator.cbrmodsmcrash;

import net.mcreator.cbrmodsmcrash.init.CbrmodsMcrashModMenus;
import net.mcreator.cbrmodsmcrash.network.LoadButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cbrmods_mcrash")
public class CbrmodsMcrashMod {
	/**
	 * Both sides report the protocol version "1" and accept only exactly "1" from the other side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cbrmods_mcrash", "cbrmods_mcrash"), () -> "1", "1"::equals, "1"::equals);

	public CbrmodsMcrashMod() {
		CbrmodsMcrashModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Id 0 names this message on the channel; buffer and the buffer-reading constructor must
		// handle the fields in the same order.
		PACKET_HANDLER.registerMessage(0, LoadButtonMessage.class, LoadButtonMessage::buffer, LoadButtonMessage::new, LoadButtonMessage::handler);
	}
}
