package net.mcreator.shateredmoon;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in host once, as the game does, before any test. */
abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("shateredmoon", name));
	}
}
