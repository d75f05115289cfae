/*
 * Checks the loaded mod's blocks, items, world features and biomes: block items and drops, where
 * the ore and temple features place, and each biome's surface blocks and spawn entry. The
 * inherited static setup loads the mod once before any test. Features are read back from the biome
 * registry through one helper. Each test gets new moon and overworld worlds, and each temple
 * placement its own world, so placed blocks do not carry between checks.
 */
package net.mcreator.shateredmoon;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.util.*;
import java.util.zip.GZIPInputStream;

import org.junit.jupiter.api.Test;

import net.mcreator.shateredmoon.block.*;
import net.mcreator.shateredmoon.item.EtherealDiamonItem;
import net.mcreator.shateredmoon.world.biome.*;
import net.mcreator.shateredmoon.world.dimension.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest extends ModTest {
	/**
	 * JUnit's default lifecycle makes a new instance per test method, so these two worlds start
	 * fresh in each test.
	 */
	private final ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
	private final ServerWorld moon = new ServerWorld(MoonDimensionDimension.type);

	@Test
	void blocksHaveBlockItemsAndDrops() {
		// Each block's item is looked up by the path of the block's registry name; a missing item
		// or one that is not a BlockItem fails at the cast or the call.
		for (Block block : new Block[]{MoonstoneoreBlock.block, MoonBlockBlock.block, MoonSandBlock.block, Echo1BlockBlock.block})
			assertSame(block, ((BlockItem) item(block.getRegistryName().func_110623_a())).func_179223_d());
		// The stub Block drops nothing, so any entry in these lists comes from the mod's own drop
		// code.
		List<ItemStack> ore = MoonstoneoreBlock.block.func_220076_a(null, null);
		assertSame(EtherealDiamonItem.block, ore.get(0).func_77973_b());
		assertEquals(2, ore.get(0).func_190916_E());
		assertSame(item("moonsand"), MoonSandBlock.block.func_220076_a(null, null).get(0).func_77973_b());
	}

	@Test
	void moonstoneOreReplacesMoonBlockOnlyInTheMoonDimension() {
		BlockPos pos = new BlockPos(3, 20, 5), air = new BlockPos(3, 21, 5);
		ConfiguredFeature<?> ore = feature(Decoration.UNDERGROUND_ORES);
		for (ServerWorld world : new ServerWorld[]{moon, overworld}) {
			world.func_180501_a(pos, MoonBlockBlock.block.func_176223_P(), 2);
			// The second placement, one block above, is where no moon block was set, and the
			// checks below expect it to stay empty.
			ore.func_222734_a(world, null, new Random(), pos);
			ore.func_222734_a(world, null, new Random(), air);
		}
		assertSame(MoonstoneoreBlock.block, moon.func_180495_p(pos).func_177230_c());
		assertTrue(moon.func_175623_d(air));
		assertSame(MoonBlockBlock.block, overworld.func_180495_p(pos).func_177230_c());
	}

	@Test
	void biomesHaveTheirSurfacesAndEcho1IsAnIcySpawnBiome() {
		// Each row holds a biome and the blocks expected from the first and second getters of its
		// surface config.
		Object[][] surfaces = {{MoonBiome.biome, MoonBlockBlock.block, MoonBlockBlock.block}, {MoonlitDunesBiome.biome, MoonSandBlock.block, MoonBlockBlock.block},
				{Echo1BiomeBiome.biome, Echo1BlockBlock.block, Echo1BlockBlock.block}};
		for (Object[] surface : surfaces) {
			assertSame(surface[1], ((Biome) surface[0]).func_203944_q().func_204108_a().func_177230_c());
			assertSame(surface[2], ((Biome) surface[0]).func_203944_q().func_204109_b().func_177230_c());
		}
		assertTrue(BiomeProvider.field_201540_a.contains(Echo1BiomeBiome.biome));
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).get(0);
		assertSame(Echo1BiomeBiome.biome, entry.biome);
		assertEquals(10, entry.field_76292_a);
	}

	/** Seed 911's first draw passes the temple's 2 in 1000 chance, seed 1's fails. */
	@Test
	void templeGrowsInTheMoonDimensionAndTheEndAndNeedsItsStructureWhenTheChancePasses() throws Exception {
		assertTrue(placeTemple(MoonDimensionDimension.type, 911));
		assertTrue(placeTemple(MoonDimensionDimension.type, 1));
		assertTrue(placeTemple(DimensionType.field_223229_c_, 911));
		assertFalse(placeTemple(DimensionType.field_223227_a_, 911));
		assertEquals(10, new GZIPInputStream(getClass().getResourceAsStream("/data/shateredmoon/structures/moontemple.nbt")).read());
		List<Integer> bounds = new ArrayList<>();
		// This Random records each bound passed to nextInt and answers 0 to all of them, so the
		// check below sees which ranges the feature draws from.
		feature(Decoration.SURFACE_STRUCTURES).func_222734_a(moon, null, new Random() {
			@Override
			public int nextInt(int bound) {
				bounds.add(bound);
				return 0;
			}
		}, new BlockPos(0, 0, 0));
		// Every rotation and mirror can be drawn.
		assertTrue(bounds.containsAll(Arrays.asList(Rotation.values().length, Mirror.values().length)));
		Thread thread = Thread.currentThread();
		ClassLoader loader = thread.getContextClassLoader();
		// The loader hides the temple file; ClassLoader's getResourceAsStream goes through
		// getResource, so streams for the file are hidden too.
		thread.setContextClassLoader(new ClassLoader(loader) {
			@Override
			public URL getResource(String name) {
				return name.endsWith("moontemple.nbt") ? null : super.getResource(name);
			}
		});
		try {
			// With the file hidden, the seed whose chance passes now fails, while the seed whose
			// chance fails still succeeds.
			assertFalse(placeTemple(MoonDimensionDimension.type, 911));
			assertTrue(placeTemple(MoonDimensionDimension.type, 1));
		} finally {
			// Restoring the loader keeps the hidden file from breaking later tests on this thread.
			thread.setContextClassLoader(loader);
		}
	}

	private static boolean placeTemple(DimensionType type, long seed) {
		return feature(Decoration.SURFACE_STRUCTURES).func_222734_a(new ServerWorld(type), null, new Random(seed), new BlockPos(0, 0, 0));
	}

	/** The feature that setup gave every biome at this stage. */
	private static ConfiguredFeature<?> feature(Decoration stage) {
		// Only the count per biome is checked; the feature returned is the first biome's, and an
		// empty registry throws NoSuchElementException.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_203607_a(stage).size());
		return ForgeRegistries.BIOMES.getValues().iterator().next().func_203607_a(stage).get(0);
	}
}
