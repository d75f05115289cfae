/*
 * Applies moon conditions to one entity: a living entity gets a long effect, then a player wearing
 * all four space suit pieces is told they can breathe, while anyone else gets a second effect and,
 * if a player, a warning. The caller must supply "entity" and "world" in the dependencies map; if
 * either is null an error is printed and nothing else happens.
 */
package net.mcreator.shateredmoon.procedures;

import java.util.HashMap;

import net.mcreator.shateredmoon.ShateredMoonElements;
import net.mcreator.shateredmoon.item.SpaceSuitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

@ShateredMoonElements.ModElement.Tag
public class InMoonDimensionPlayerProcedure extends ShateredMoonElements.ModElement {
	public InMoonDimensionPlayerProcedure(ShateredMoonElements instance) {
		super(instance, 45);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InMoonDimensionPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InMoonDimensionPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 9999, 3, false, false));
		// Armour slot 3 holds the head and slot 0 the feet, so each slot is matched to its suit
		// piece by item alone, ignoring damage or enchantments; a non-player reads empty stacks
		// and so fails the check.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(SpaceSuitItem.helmet, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(SpaceSuitItem.body, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(SpaceSuitItem.legs, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(SpaceSuitItem.boots, 1).func_77973_b()) {
			// Chat is sent only when the world is not the client copy.
			if ((entity instanceof PlayerEntity && !world.field_72995_K)) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Find You Can Breath Again"), false);
			}
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 10000, 1, false, false));
			if ((entity instanceof PlayerEntity && !world.field_72995_K)) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Find You Can't Breath"), false);
			}
		}
	}
}
