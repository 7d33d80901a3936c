package net.minecraftforge.network;
// Stand-in.
import java.util.function.Predicate;
import java.util.function.Supplier;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * All arguments are ignored and no version check ever happens, unlike Forge.
	 */
	public static SimpleChannel newSimpleChannel(Object name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		return new SimpleChannel();
	}
}
