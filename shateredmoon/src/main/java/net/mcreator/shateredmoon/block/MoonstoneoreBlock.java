/*
 * Registers a block and its BlockItem through the mod's element lists, then adds an ore feature to
 * every registered biome that places that block only in MoonDimensionDimension.type, replacing
 * MoonBlockBlock there. The static block field starts null and is read later: the item supplier
 * and the ore config both use it, so they rely on registration having filled it before they run.
 * The block's loot override falls back to a fixed drop when the normal loot yields nothing.
 */
package net.mcreator.shateredmoon.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.shateredmoon.ShateredMoonElements;
import net.mcreator.shateredmoon.item.EtherealDiamonItem;
import net.mcreator.shateredmoon.itemgroup.ShateredMoonItemGroup;
import net.mcreator.shateredmoon.world.dimension.MoonDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShateredMoonElements.ModElement.Tag
public class MoonstoneoreBlock extends ShateredMoonElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the registered block under this id; until then it is
	 * null, which is why the item supplier reads it inside the lambda rather than when
	 * initElements runs.
	 */
	@ObjectHolder("shateredmoon:moonstoneore")
	public static final Block block = null;
	public MoonstoneoreBlock(ShateredMoonElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShateredMoonItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("moonstoneore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result, for example one with no loot table entries, falls through to a
			// single stack of two EtherealDiamonItem.block; any non-empty result is returned
			// unchanged, so the fallback never adds to real drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EtherealDiamonItem.block, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new OreFeature and config are built on each pass, so every biome gets its own
		// instance; no biome is filtered out here, and the dimension check inside the feature does
		// the limiting.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate accepts only positions whose block equals MoonBlockBlock's
			// default block, the config places this block with size 16, and CountRangeConfig gets
			// count 10, bottom and top offsets 0 and maximum 64.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate inside the moon dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// This is a reference comparison, so only the exact
					// MoonDimensionDimension.type instance passes; returning false places nothing
					// for this attempt and skips super entirely.
					if (dimensionType == MoonDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(
					OreFeatureConfig.FillerBlockType.create("moonstoneore", "moonstoneore", blockAt -> (blockAt.func_177230_c() == MoonBlockBlock.block.func_176223_P().func_177230_c())),
					block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
		}
	}
}
