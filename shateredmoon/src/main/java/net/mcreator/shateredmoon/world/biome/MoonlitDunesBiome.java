/*
 * Registers the moonlitdunes biome the same way: initElements queues a factory, and the registered
 * instance is injected into the static biome field by registry name. It shares the moon biome's
 * climate and water colour values but uses the desert category, with moon sand on top and moon
 * block beneath and underwater.
 */
package net.mcreator.shateredmoon.world.biome;

import net.mcreator.shateredmoon.ShateredMoonElements;
import net.mcreator.shateredmoon.block.MoonBlockBlock;
import net.mcreator.shateredmoon.block.MoonSandBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ShateredMoonElements.ModElement.Tag
public class MoonlitDunesBiome extends ShateredMoonElements.ModElement {
	@ObjectHolder("shateredmoon:moonlitdunes")
	public static final CustomBiome biome = null;
	public MoonlitDunesBiome(ShateredMoonElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top, under and underwater states in that order, which
			// is why moon sand comes first.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.01f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205412_a(4159204)
					.func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MoonSandBlock.block.func_176223_P(), MoonBlockBlock.block.func_176223_P(),
									MoonBlockBlock.block.func_176223_P())));
			// Must match "moonlitdunes" in the ObjectHolder annotation, or the biome field stays
			// null.
			setRegistryName("moonlitdunes");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
