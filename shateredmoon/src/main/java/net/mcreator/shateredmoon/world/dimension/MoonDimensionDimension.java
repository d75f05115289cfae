/*
 * Defines the moondimension dimension and the portal class both dimensions build on. initElements
 * adds a portal whose destination supplier returns the static type, plus a MoonDimensionItem.
 * registerDimension, on the mod bus, registers a ModDimension built from CustomDimension.
 * onRegisterDimensionsEvent, on the Forge bus, creates or reuses the DimensionType and stores it
 * in type. Terrain comes from CustomDimension, which spreads MoonBiome and MoonlitDunesBiome
 * through a checkerboard provider.
 */
package net.mcreator.shateredmoon.world.dimension;

import java.util.function.Supplier;

import net.mcreator.shateredmoon.ShateredMoonElements;
import net.mcreator.shateredmoon.item.MoonDimensionItem;
import net.mcreator.shateredmoon.world.biome.MoonBiome;
import net.mcreator.shateredmoon.world.biome.MoonlitDunesBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.CheckerboardBiomeProvider;
import net.minecraft.world.biome.provider.CheckerboardBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ShateredMoonElements.ModElement.Tag
public class MoonDimensionDimension extends ShateredMoonElements.ModElement {
	@ObjectHolder("shateredmoon:moondimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("shateredmoon:moondimension_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public MoonDimensionDimension(ShateredMoonElements instance) {
		// sortid 44 runs initElements before Echo1Dimension (79), so this portal and item come
		// before echo1's in the supplier lists.
		super(instance, 44);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("moondimension_portal", () -> type));
		elements.items.add(() -> new MoonDimensionItem().setRegistryName("moondimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(CustomDimension::new).setRegistryName("moondimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("shateredmoon:moondimension");
		// Registration is skipped when a type with this name already exists. The lookup after it
		// sets type in both cases.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, false);
		type = DimensionType.func_193417_a(name);
	}
	/**
	 * A portal block that sends an entity touching it to its destination, or from there back to the
	 * overworld; Echo1Dimension's portal is one too.
	 */
	public static class CustomPortalBlock extends Block {
		/**
		 * The destination is read on every touch rather than fixed at construction, because the
		 * owning element only sets its type during RegisterDimensionsEvent, after this block
		 * exists.
		 */
		private final Supplier<DimensionType> destination;

		public CustomPortalBlock(String registryName, Supplier<DimensionType> destination) {
			// The caller supplies the registry name: moondimension_portal or echo1_portal in the
			// shown elements.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			this.destination = destination;
			setRegistryName(registryName);
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's func_176223_P state at pos with flag value 3, the same call the
			// tests use to set blocks.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Nothing happens while world.field_72995_K is true. Otherwise the target is chosen by
			// comparing the entity's field_71093_bK with this portal's type. For the moon portal,
			// an entity in DimensionType.field_223227_a_ moves to moondimension, and one already
			// there moves back to field_223227_a_. DimensionTest checks this by touching twice.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == destination.get() ? DimensionType.field_223227_a_ : destination.get());
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The provider gets exactly these two biomes. DimensionTest expects MoonBiome at x 0
			// and MoonlitDunesBiome at x 32.
			return new OverworldChunkGenerator(field_76579_a, new CheckerboardBiomeProvider(
					new CheckerboardBiomeProviderSettings().func_206860_a(new Biome[]{MoonBiome.biome, MoonlitDunesBiome.biome})), new OverworldGenSettings());
		}
	}
}
