// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
