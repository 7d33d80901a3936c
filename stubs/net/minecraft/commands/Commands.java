package net.minecraft.commands;
// Stand-in.
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class Commands {
	public static Commands m_82127_(String name) {
		return new Commands();
	}

	/**
	 * Both requires and executes drop their argument and register keeps nothing, unlike Brigadier.
	 */
	public Commands requires(Predicate<CommandSourceStack> requirement) {
		return this;
	}

	public Commands executes(ToIntFunction<Context> command) {
		return this;
	}

	public void register(Commands node) {
	}

	public record Context(CommandSourceStack getSource) {
	}
}
