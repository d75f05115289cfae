// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	/**
	 * Ignores all three arguments, which the game keeps.
	 */
	public BipedArmorLayer(EntityRenderer<?> renderer, BipedModel modelLeggings, BipedModel modelArmor) {
	}
}
