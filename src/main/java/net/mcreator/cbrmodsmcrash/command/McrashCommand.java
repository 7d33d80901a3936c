/*
 * Registers the mcrash command, usable only by sources with permission level 4. When run, it calls
 * ValueProcedure.execute first, then ShowGUIProcedure.execute with the source's level, position
 * and entity, and it always returns 0.
 */
package net.mcreator.cbrmodsmcrash.command;

import net.mcreator.cbrmodsmcrash.procedures.ShowGUIProcedure;
import net.mcreator.cbrmodsmcrash.procedures.ValueProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class McrashCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("mcrash").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A source without an entity, such as the server console, gets a fake player for the
			// level, so ShowGUIProcedure never receives a null entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			ValueProcedure.execute();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			ShowGUIProcedure.execute(world, x, y, z, entity);
			return 0;
		}));
	}
}
