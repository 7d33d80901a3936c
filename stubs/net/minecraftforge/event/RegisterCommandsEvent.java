package net.minecraftforge.event;
// Stand-in.
import net.minecraft.commands.Commands;

/**
 * Forge's event returns a CommandDispatcher from getDispatcher, but this record returns a Commands
 * instead.
 */
public record RegisterCommandsEvent(Commands getDispatcher) {
}
