// Stand-in for Minecraft/Forge, not their code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private final IEventBus eventBus;

	/**
	 * Forge builds this from a mod container instead.
	 */
	public FMLJavaModLoadingContext(IEventBus eventBus) {
		this.eventBus = eventBus;
	}

	public IEventBus getModEventBus() {
		return eventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return ModLoadingContext.get().extension();
	}
}
