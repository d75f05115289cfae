// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.potion;

public class Effect {
}
