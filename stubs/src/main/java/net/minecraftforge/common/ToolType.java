// Stand-in for Minecraft/Forge, not their code.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
