package net.minecraftforge.fml.javafmlmod;
// Stand-in.
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		// Always null here; Forge returns the mod's event bus.
		return null;
	}
}
