/*
 * Checks content after loading. Every ObjectHolder field in the mod's classes must be filled, and
 * the creative tab's icon, label and members must be right. The weapons and armour must keep their
 * durability, damage, repair and texture values. All items are reached through their static
 * holders, so a holder name that no longer matches a registry name fails these tests.
 */
package net.mcreator.shateredmoon;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.shateredmoon.item.*;
import net.mcreator.shateredmoon.itemgroup.ShateredMoonItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends ModTest {
	@Test
	void loadingFillsEveryObjectHolder() throws Exception {
		int holders = 0;
		// Only the first scan data entry is walked. Each holder is read with get(null), which only
		// works for static fields.
		for (String name : ModList.get().getAllScanData().get(0).getClasses()) {
			for (Field field : Class.forName(name).getDeclaredFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					holders++;
					assertNotNull(field.get(null), name + "." + field.getName());
				}
			}
		}
		// Total of holder fields across all scanned classes. Adding or removing a holder anywhere
		// means changing 31.
		assertEquals(31, holders);
	}

	@Test
	void creativeTabShowsOneMoonShardAndHoldsTheMaterialsAndOtherModItems() {
		ItemStack icon = ShateredMoonItemGroup.tab.func_151244_d();
		assertEquals("tabshateredmoon", ShateredMoonItemGroup.tab.func_78013_b());
		// The icon must be a single MoonShardItem, and the tab's func_78013_b label must be
		// tabshateredmoon.
		assertSame(MoonShardItem.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		for (Item item : new Item[]{EtherealDiamonItem.block, CelestialFlowerCoinItem.block, InfinityCrystalItem.block, CelestialBladeTeir1Item.block,
				EchoArmourItem.body, MoonDimensionItem.block, item("atremis"), item("moonblock")})
			assertSame(ShateredMoonItemGroup.tab, item.func_77640_w());
		// EtherealDiamondDoubleAxeItem is the exception: it sits in ItemGroup.field_78040_i, not
		// the mod tab.
		assertSame(ItemGroup.field_78040_i, EtherealDiamondDoubleAxeItem.block.func_77640_w());
	}

	@Test
	void weaponsKeepTheirTiersAndOnlyTierThreeIsRepairedWithAnInfinityCrystal() {
		// Each row holds an item, its func_77612_l and its func_200894_d. assertEquals(Object,
		// Object) compares boxed values, so durabilities must stay int literals and damage values
		// float literals such as 56f.
		Object[][] swords = {{CelestialBladeTeir1Item.block, 800, 56f}, {CelestialBladeTier2Item.block, 1000, 111f},
				{CelestialBladeTier3Item.block, 1000, 166f}, {UltimateCelestialBladeTeir4Item.block, 2000, 401f}, {EtherealDiamondSwordItem.block, 500, 31f}};
		for (Object[] sword : swords) {
			assertEquals(sword[1], ((SwordItem) sword[0]).func_77612_l());
			assertEquals(sword[2], ((SwordItem) sword[0]).func_200894_d());
		}
		TieredItem axe = (TieredItem) EtherealDiamondDoubleAxeItem.block;
		assertEquals(600, axe.func_77612_l());
		assertEquals(43f, axe.func_200891_d().func_200929_c());
		ItemStack crystal = new ItemStack(InfinityCrystalItem.block, 1);
		// Only tier 3 accepts an InfinityCrystalItem for repair. Tier 3 refuses a MoonShardItem,
		// and tier 1 refuses the crystal.
		assertTrue(CelestialBladeTier3Item.block.func_82789_a(null, crystal));
		assertFalse(CelestialBladeTier3Item.block.func_82789_a(null, new ItemStack(MoonShardItem.block, 1)));
		assertFalse(CelestialBladeTeir1Item.block.func_82789_a(null, crystal));
	}

	@Test
	void armourTakesDurabilityProtectionAndTextureLayerPerSlot() {
		Item[][] sets = {{EchoArmourItem.boots, EchoArmourItem.legs, EchoArmourItem.body, EchoArmourItem.helmet},
				{SpaceSuitItem.boots, SpaceSuitItem.legs, SpaceSuitItem.body, SpaceSuitItem.helmet}};
		// Each row holds four func_77612_l values then four func_200881_e values, in feet, legs,
		// chest, head order. For example, echo boots give 2600 and 16, and the space suit chest
		// gives 1200 and 18.
		int[][] values = {{2600, 3000, 3200, 2200, 16, 40, 48, 16}, {975, 1125, 1200, 825, 6, 15, 18, 6}};
		String[] textures = {"textures/models/armor/echo__layer_", "textures/models/armor/pace_uit__layer_"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int set = 0; set < 2; set++) {
			for (int i = 0; i < 4; i++) {
				ArmorItem armour = (ArmorItem) sets[set][i];
				assertEquals(slots[i], armour.func_185083_B_());
				assertEquals(values[set][i], armour.func_77612_l());
				assertEquals(values[set][i + 4], armour.func_200881_e());
				// Only legs (i == 1) use layer 2, so echo legs expect
				// textures/models/armor/echo__layer_2.png. Every other slot uses layer 1.
				String texture = textures[set] + (i == 1 ? 2 : 1) + ".png";
				// getArmorTexture receives only the slot, with null for everything else. It must
				// return the path prefixed with shateredmoon:, and that path must exist under
				// /assets/shateredmoon/.
				assertEquals("shateredmoon:" + texture, armour.getArmorTexture(null, null, slots[i], null));
				assertNotNull(getClass().getResource("/assets/shateredmoon/" + texture));
			}
		}
	}
}
