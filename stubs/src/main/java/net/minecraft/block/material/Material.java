// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.block.material;

/**
 * Materials here carry no properties, unlike the game's.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151567_E = new Material();
}
