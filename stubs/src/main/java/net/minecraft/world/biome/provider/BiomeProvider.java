// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	/**
	 * Starts empty, unlike the game's preset list.
	 */
	public static final List<Biome> field_201540_a = new ArrayList<>();

	public Biome func_180300_a(BlockPos pos) {
		return func_201545_a(pos.func_177958_n(), pos.func_177952_p());
	}

	public abstract Biome func_201545_a(int x, int z);
}
