// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.biome;

/** The game's default features are its terrain; here they add nothing. */
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
