// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
