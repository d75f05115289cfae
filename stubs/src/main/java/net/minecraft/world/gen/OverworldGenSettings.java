// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.gen;

public class OverworldGenSettings {
}
