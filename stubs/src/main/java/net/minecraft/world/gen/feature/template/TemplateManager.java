// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_200220_a(ResourceLocation id) {
		String file = "data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		// Returns an empty template, not the file's contents.
		return Thread.currentThread().getContextClassLoader().getResource(file) == null ? null : new Template();
	}
}
