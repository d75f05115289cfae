/*
 * Adds one icy overworld biome whose surface is made entirely of Echo1Block and whose water,
 * grass, foliage and sky are opaque black. The biome is queued as a supplier for registration,
 * then at common setup the injected instance is made a spawn biome and added to the icy biome
 * pool.
 */
package net.mcreator.shateredmoon.world.biome;

import net.mcreator.shateredmoon.ShateredMoonElements;
import net.mcreator.shateredmoon.block.Echo1BlockBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ShateredMoonElements.ModElement.Tag
public class Echo1BiomeBiome extends ShateredMoonElements.ModElement {
	/**
	 * Filled by Forge after registration; init relies on it being set by common setup.
	 */
	@ObjectHolder("shateredmoon:echo1biome")
	public static final CustomBiome biome = null;

	public Echo1BiomeBiome(ShateredMoonElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The constructor reads Echo1BlockBlock.block, so that block must already be injected when
		// this supplier runs.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Lets players spawn in this biome, and weight 10 sets how often it is picked among icy
		// biomes.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Depth 0.1, scale 0.2, temperature 1.0, no downfall or rain; -16777216 is 0xFF000000,
			// opaque black, used here for water and water fog.
			super((new Biome.Builder()).func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(1.0F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.ICY).func_205412_a(-16777216).func_205413_b(-16777216)
					.func_222351_a(
							SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Echo1BlockBlock.block.func_176223_P(), Echo1BlockBlock.block.func_176223_P(),
									Echo1BlockBlock.block.func_176223_P())));
			setRegistryName("echo1biome");
			// Adds the library's stock feature groups to this biome.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Grass colour is fixed to opaque black at every position.
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			// Foliage colour, likewise fixed black.
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Sky colour ignores temperature and stays black.
			return -16777216;
		}

	}

}
