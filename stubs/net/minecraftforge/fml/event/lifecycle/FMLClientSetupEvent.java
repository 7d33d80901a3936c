package net.minecraftforge.fml.event.lifecycle;
// Stand-in.
public class FMLClientSetupEvent {
	/**
	 * Never runs the work, unlike Forge.
	 */
	public void enqueueWork(Runnable work) {
	}
}
