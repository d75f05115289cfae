// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
