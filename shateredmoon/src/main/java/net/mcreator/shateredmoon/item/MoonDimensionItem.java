/*
 * Item that opens a portal where it is used: clicking a block targets the neighbouring space on
 * the clicked face, a portal is spawned there if that space is air, a procedure is run for the
 * player, and the item loses one point of durability.
 */
package net.mcreator.shateredmoon.item;

import java.util.HashMap;

import net.mcreator.shateredmoon.itemgroup.ShateredMoonItemGroup;
import net.mcreator.shateredmoon.procedures.InMoonDimensionPlayerProcedure;
import net.mcreator.shateredmoon.world.dimension.MoonDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MoonDimensionItem extends Item {

	@ObjectHolder("shateredmoon:moondimension")
	public static final Item block = null;

	public MoonDimensionItem() {

		// A maximum damage of 64 gives the item 64 uses, since each successful use below spends
		// one point.
		super(new Item.Properties().func_200916_a(ShateredMoonItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The procedure and the durability cost below still run when the space is not air and no
		// portal appears.
		if (world.func_175623_d(pos)) {
			MoonDimensionDimension.portal.portalSpawn(world, pos);
		}
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("world", world);
		InMoonDimensionPlayerProcedure.executeProcedure(dependencies);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
