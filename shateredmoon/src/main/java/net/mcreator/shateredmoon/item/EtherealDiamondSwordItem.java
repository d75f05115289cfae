/*
 * Registers a custom-tier sword in the mod's own creative tab; initElements queues a supplier on
 * the shared element list, and Forge later injects the registered item into the static field.
 */
package net.mcreator.shateredmoon.item;

import net.mcreator.shateredmoon.ShateredMoonElements;
import net.mcreator.shateredmoon.itemgroup.ShateredMoonItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShateredMoonElements.ModElement.Tag
public class EtherealDiamondSwordItem extends ShateredMoonElements.ModElement {
	@ObjectHolder("shateredmoon:etherealdiamondsword")
	public static final Item block = null;
	public EtherealDiamondSwordItem(ShateredMoonElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier runs; SwordItem adds 3 to the tier's 28 for a
		// 31-point damage modifier, and the 0f speed modifier keeps the player's base attack speed
		// of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ShateredMoonItemGroup.tab)) {
		}.setRegistryName("etherealdiamondsword"));
	}
}
