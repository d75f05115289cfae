// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>();
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
}
