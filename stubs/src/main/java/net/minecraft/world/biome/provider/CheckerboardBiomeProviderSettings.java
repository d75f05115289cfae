// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class CheckerboardBiomeProviderSettings {
	private Biome[] biomes;

	public CheckerboardBiomeProviderSettings func_206860_a(Biome[] biomes) {
		this.biomes = biomes;
		return this;
	}

	public Biome[] func_205432_a() {
		return biomes;
	}
}
