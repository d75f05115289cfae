// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	/** Placing the blocks is the engine's work; it changes nothing here. */
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
	}
}
