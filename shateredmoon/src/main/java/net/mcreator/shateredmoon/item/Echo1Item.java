/*
 * Portal-lighting tool with 64 durability: used on a block face, it works on the neighbouring
 * position. If the player may edit that spot with this stack, it asks the Echo1 dimension's portal
 * to spawn there when the spot is air, then uses one durability either way.
 */
package net.mcreator.shateredmoon.item;

import net.mcreator.shateredmoon.itemgroup.ShateredMoonItemGroup;
import net.mcreator.shateredmoon.world.dimension.Echo1Dimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class Echo1Item extends Item {
	/**
	 * Forge fills this from the registry entry "shateredmoon:echo1"; it stays null until registry
	 * injection has run.
	 */
	@ObjectHolder("shateredmoon:echo1")
	public static final Item block = null;

	public Echo1Item() {
		// The 64 is maximum damage (durability), not stack size.
		super(new Item.Properties().func_200916_a(ShateredMoonItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// target is the block adjacent to the clicked face
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// Returning FAIL here spawns no portal and uses no durability.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				Echo1Dimension.portal.portalSpawn(world, pos);
			}

			// When the last point is used, the callback plays the break animation for the hand
			// that held the item.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));

			return ActionResultType.SUCCESS;
		}
	}
}
