// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProvider extends BiomeProvider {
	private final Biome biome;

	public SingleBiomeProvider(SingleBiomeProviderSettings settings) {
		this.biome = settings.func_205437_a();
	}

	@Override
	public Biome func_201545_a(int x, int z) {
		return biome;
	}
}
