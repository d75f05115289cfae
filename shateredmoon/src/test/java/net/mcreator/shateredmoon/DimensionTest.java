/*
 * Tests the two portal-placing items, both portal blocks, the biomes each dimension generates and
 * InMoonDimensionPlayerProcedure. Every test starts from the overworld ServerWorld and
 * ServerPlayerEntity in the fields. use() clicks an igniter on the top face of (0,64,0), so a
 * placed portal is expected at above, (0,65,0). breathe() passes an entity and a world to the
 * procedure through its dependency map, and the tests then read status messages and effects on the
 * player.
 */
package net.mcreator.shateredmoon;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.shateredmoon.block.MoonBlockBlock;
import net.mcreator.shateredmoon.item.*;
import net.mcreator.shateredmoon.procedures.InMoonDimensionPlayerProcedure;
import net.mcreator.shateredmoon.world.biome.*;
import net.mcreator.shateredmoon.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class DimensionTest extends ModTest {
	private final ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(overworld);
	private final BlockPos above = new BlockPos(0, 65, 0);

	@Test
	void moonIgniterPlacesItsPortalAndRunsTheBreathingRuleWhereThePlayerMayEdit() {
		ItemStack stack = new ItemStack(MoonDimensionItem.block, 1);
		// The moon igniter's func_77612_l must be 64. With field_75099_e cleared the use must
		// return FAIL and leave above empty. Once the flag is set, the same stack must place the
		// moon portal.
		assertEquals(64, MoonDimensionItem.block.func_77612_l());
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(stack));
		assertTrue(overworld.func_175623_d(above));
		player.field_71075_bZ.field_75099_e = true;
		assertEquals(ActionResultType.SUCCESS, use(stack));
		assertSame(MoonDimensionDimension.portal, overworld.func_180495_p(above).func_177230_c());
		// func_77952_i counts uses, so a single successful use leaves 1. The procedure's first
		// status message is checked as well.
		assertEquals(1, stack.func_77952_i());
		assertEquals("You Find You Can't Breath", player.statusMessages.get(0).getString());
	}

	@Test
	void echoIgniterPlacesItsPortalOnlyOnAirAndRunsNoProcedure() {
		ItemStack stack = new ItemStack(Echo1Item.block, 1);
		// An existing block at above must stop the echo portal, yet that use still reports
		// SUCCESS. After above is cleared to field_150350_a the second use places the portal.
		// func_77952_i then reads 2, because both uses counted.
		overworld.func_180501_a(above, MoonBlockBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use(stack));
		assertSame(MoonBlockBlock.block, overworld.func_180495_p(above).func_177230_c());
		overworld.func_180501_a(above, Blocks.field_150350_a.func_176223_P(), 3);
		use(stack);
		assertSame(Echo1Dimension.portal, overworld.func_180495_p(above).func_177230_c());
		assertEquals(2, stack.func_77952_i());
		// The echo igniter runs no procedure, so the player must have no field_76430_j effect.
		assertNull(player.func_70660_b(Effects.field_76430_j));
	}

	@Test
	void portalsSendEntitiesToTheirDimensionsAndBack() {
		Block[] portals = {MoonDimensionDimension.portal, Echo1Dimension.portal};
		DimensionType[] types = {MoonDimensionDimension.type, Echo1Dimension.type};
		// Each portal is touched twice from the same spot: first into its own type, then back to
		// DimensionType.field_223227_a_. A null block state works because func_196262_a never
		// reads it.
		for (int i = 0; i < 2; i++) {
			portals[i].func_196262_a(null, overworld, above, player);
			assertSame(types[i], player.field_71093_bK);
			portals[i].func_196262_a(null, overworld, above, player);
			assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		}
		World moon = new ServerWorld(MoonDimensionDimension.type);
		// Positions 32 apart on x are expected to land in different biomes of the moon dimension.
		// Echo1 gives its single biome at above.
		assertSame(MoonBiome.biome, moon.func_180494_b(new BlockPos(0, 0, 0)));
		assertSame(MoonlitDunesBiome.biome, moon.func_180494_b(new BlockPos(32, 0, 0)));
		assertSame(Echo1BiomeBiome.biome, new ServerWorld(Echo1Dimension.type).func_180494_b(above));
	}

	@Test
	void breathingNeedsTheWholeSpaceSuitAndMessagesOnlyOffTheClient() {
		Item[] suit = {SpaceSuitItem.boots, SpaceSuitItem.legs, SpaceSuitItem.body, SpaceSuitItem.helmet};
		ServerPlayerEntity partly = new ServerPlayerEntity(overworld);
		for (int i = 0; i < 4; i++) {
			player.field_71071_by.field_70460_b.set(i, new ItemStack(suit[i], 1));
			// partly gets suit[i % 3], so slot 3 holds boots again instead of the helmet. For i =
			// 3, 3 % 3 = 0 selects boots.
			partly.field_71071_by.field_70460_b.set(i, new ItemStack(suit[i % 3], 1));
		}
		breathe(player, overworld);
		// partly breathes in an anonymous World built with the flag true. It must come away with
		// the effect the test reads as poison, but no status message.
		breathe(partly, new World(DimensionType.field_223227_a_, true) {
		});
		assertEquals("You Find You Can Breath Again", player.statusMessages.get(0).getString());
		assertNull(player.func_70660_b(Effects.field_76436_u));
		assertTrue(partly.statusMessages.isEmpty());
		EffectInstance poison = partly.func_70660_b(Effects.field_76436_u), jump = player.func_70660_b(Effects.field_76430_j);
		// One string compares four values at once: poison's func_76459_b 10000 and func_76458_c 1,
		// then jump's 9999 and 3.
		assertEquals("10000 1 9999 3", poison.func_76459_b() + " " + poison.func_76458_c() + " " + jump.func_76459_b() + " " + jump.func_76458_c());
	}

	@Test
	void breathingWithoutEntityOrWorldReportsAndChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Both missing-dependency reports go to System.err, captured here. The expected text ends
		// each report with %n so it matches the platform line separator.
		System.setErr(new PrintStream(out, true));
		breathe(null, overworld);
		// Each call leaves one key's value null. HashMap keeps null values, so the key is present
		// but empty, and the reports must appear in call order: entity first, then world.
		breathe(player, null);
		System.setErr(err);
		assertEquals(String.format("Failed to load dependency entity for procedure InMoonDimensionPlayer!%n"
				+ "Failed to load dependency world for procedure InMoonDimensionPlayer!%n"), out.toString());
		// Neither failed call may add an effect to player.
		assertNull(player.func_70660_b(Effects.field_76430_j));
	}

	private ActionResultType use(ItemStack igniter) {
		// Clicks (0,64,0) on its top face with the main hand, so any placed block lands one block
		// higher, at above.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, igniter, new BlockPos(0, 64, 0), Direction.UP));
	}

	private static void breathe(Object entity, Object world) {
		// Both keys are put even when null, under the names the procedure's reports refer to.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("world", world);
		InMoonDimensionPlayerProcedure.executeProcedure(dependencies);
	}
}
