/*
 * Defines the echo1 dimension. initElements adds a portal built from
 * MoonDimensionDimension.CustomPortalBlock, plus an Echo1Item. On the mod bus a ModDimension whose
 * factory builds CustomDimension is registered. On the Forge bus that ModDimension becomes a
 * DimensionType stored in the static type. The portal reads type through a supplier, so it sees
 * the value set by the later dimension event, not the null present when the block is built.
 */
package net.mcreator.shateredmoon.world.dimension;

import net.mcreator.shateredmoon.ShateredMoonElements;
import net.mcreator.shateredmoon.item.Echo1Item;
import net.mcreator.shateredmoon.world.biome.Echo1BiomeBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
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
public class Echo1Dimension extends ShateredMoonElements.ModElement {
	@ObjectHolder("shateredmoon:echo1")
	public static final ModDimension dimension = null;
	@ObjectHolder("shateredmoon:echo1_portal")
	public static final MoonDimensionDimension.CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public Echo1Dimension(ShateredMoonElements instance) {
		super(instance, 79);
		// Both buses are needed: the ModDimension registry event comes on the mod bus,
		// RegisterDimensionsEvent on MinecraftForge.EVENT_BUS. This registration happens during
		// the element scan, before sorting.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The lambda captures no DimensionType value. It reads the static field on each call.
		elements.blocks.add(() -> new MoonDimensionDimension.CustomPortalBlock("echo1_portal", () -> type));
		elements.items.add(() -> new Echo1Item().setRegistryName("echo1"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(CustomDimension::new).setRegistryName("echo1"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("shateredmoon:echo1");
		// A DimensionType is registered only when none exists yet under this name, so a repeated
		// event reuses the existing one. dimension is the holder filled by registerDimension's
		// registration.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, false);
		// The lookup is repeated after the optional registration, so type takes whatever the
		// registry holds in either branch.
		type = DimensionType.func_193417_a(name);
	}
	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Uses a single-biome provider, so the whole dimension gets Echo1BiomeBiome.biome with
			// the same generator and settings classes MoonDimensionDimension uses.
			return new OverworldChunkGenerator(field_76579_a,
					new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(Echo1BiomeBiome.biome)), new OverworldGenSettings());
		}
	}
}
