/*
 * Adds a feature to every biome present at common setup that, in the moon dimension or one vanilla
 * dimension type, rarely places the moontemple structure template. Each generation call rolls the
 * chance, picks a spot near the given position at ground level, loads the template from the server
 * world's template manager and stamps it with a random rotation and mirror. The feature returns
 * false when the dimension does not match or the template cannot be found, and true otherwise,
 * even when nothing was placed.
 */
package net.mcreator.shateredmoon.world.structure;

import java.util.Random;

import net.mcreator.shateredmoon.ShateredMoonElements;
import net.mcreator.shateredmoon.world.dimension.MoonDimensionDimension;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@ShateredMoonElements.ModElement.Tag
public class MoonTempleStructure extends ShateredMoonElements.ModElement {
	public MoonTempleStructure(ShateredMoonElements instance) {
		super(instance, 43);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MoonDimensionDimension.type)
					dimensionCriteria = true;
				if (dimensionType == DimensionType.field_223229_c_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Passes for 2000 of 1,000,000 outcomes, a 0.2% chance per call.
				if (random.nextInt(1000000) + 1 <= 2000) {
					// nextInt(1) is always 0, so count is always 1.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// Gives offsets of 8 to 23 blocks from the given position on each
						// horizontal axis.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// One below the ocean-floor heightmap, so the template's base row sits in
						// the ground.
						j--;
						// The cast assumes the underlying world is a ServerWorld.
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("shateredmoon", "moontemple"));
						if (template == null)
							return false;
						Rotation rotation = Rotation.values()[random.nextInt(4)];
						Mirror mirror = Mirror.values()[random.nextInt(3)];
						BlockPos spawnTo = new BlockPos(i, j, k);
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		// Only biomes already registered when init runs receive the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
