// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel() {
	}

	public BipedModel(float modelSize) {
	}
}
