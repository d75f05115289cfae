// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class CheckerboardBiomeProvider extends BiomeProvider {
	private final Biome[] biomeChoices;

	public CheckerboardBiomeProvider(CheckerboardBiomeProviderSettings settings) {
		this.biomeChoices = settings.func_205432_a();
	}

	@Override
	public Biome func_201545_a(int x, int z) {
		return biomeChoices[Math.floorMod((x >> 5) + (z >> 5), biomeChoices.length)];
	}
}
