// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	/** The game's own dimensions' terrain is the engine's: they make no chunk generator here. */
	public ChunkGenerator<?> func_186060_c() {
		return null;
	}
}
