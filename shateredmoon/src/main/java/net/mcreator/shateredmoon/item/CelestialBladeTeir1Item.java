/*
 * Registers a custom-tier sword in the mod's own creative tab: initElements queues a supplier on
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
public class CelestialBladeTeir1Item extends ShateredMoonElements.ModElement {
	@ObjectHolder("shateredmoon:celestialbladeteir1")
	public static final Item block = null;
	public CelestialBladeTeir1Item(ShateredMoonElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier runs; SwordItem adds the 3 passed below to the
		// tier's 53, giving a 56-point damage modifier, while -1 drops the base attack speed of 4
		// to 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 53f;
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
		}, 3, -1f, new Item.Properties().func_200916_a(ShateredMoonItemGroup.tab)) {
		}.setRegistryName("celestialbladeteir1"));
	}
}
