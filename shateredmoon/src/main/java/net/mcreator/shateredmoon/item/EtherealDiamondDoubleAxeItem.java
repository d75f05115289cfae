/*
 * Registers an axe with a custom tier in a vanilla creative tab; initElements queues a supplier on
 * the shared element list, and Forge injects the registered item into the static field.
 */
package net.mcreator.shateredmoon.item;

import net.mcreator.shateredmoon.ShateredMoonElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShateredMoonElements.ModElement.Tag
public class EtherealDiamondDoubleAxeItem extends ShateredMoonElements.ModElement {
	@ObjectHolder("shateredmoon:etherealdiamonddoubleaxe")
	public static final Item block = null;
	public EtherealDiamondDoubleAxeItem(ShateredMoonElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				// AxeItem adds the 1f passed below to the tier's 43, a 44-point damage modifier,
				// and -2f cuts the base attack speed of 4 to 2; harvest level 4 lets it mine
				// blocks that need more than the swords' level 1.
				return 4;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("etherealdiamonddoubleaxe"));
	}
}
