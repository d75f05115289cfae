// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
