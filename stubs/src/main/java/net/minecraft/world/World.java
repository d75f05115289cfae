// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Dimension field_73011_w;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	protected World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = type.func_218270_a(this);
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no neighbours are updated or notified, unlike the game.
		states.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// Heightmap type is ignored: top stored non-air block plus one, 0 if none; stone at y 4
		// gives 5.
		return states.entrySet().stream().filter(e -> e.getKey().func_177958_n() == x && e.getKey().func_177952_p() == z)
				.filter(e -> e.getValue().func_177230_c() != Blocks.field_150350_a).mapToInt(e -> e.getKey().func_177956_o() + 1).max().orElse(0);
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public Biome func_180494_b(BlockPos pos) {
		return field_73011_w.func_186060_c().func_202090_b().func_180300_a(pos);
	}
}
