// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76436_u = new Effect();
}
