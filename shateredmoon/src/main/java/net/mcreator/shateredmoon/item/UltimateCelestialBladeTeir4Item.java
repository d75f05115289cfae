/*
 * Registers a custom-tier sword in a vanilla creative tab; initElements queues a supplier on the
 * shared element list, and Forge injects the registered item into the static field.
 */
package net.mcreator.shateredmoon.item;

import net.mcreator.shateredmoon.ShateredMoonElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShateredMoonElements.ModElement.Tag
public class UltimateCelestialBladeTeir4Item extends ShateredMoonElements.ModElement {
	@ObjectHolder("shateredmoon:ultimatecelestialbladeteir4")
	public static final Item block = null;
	public UltimateCelestialBladeTeir4Item(ShateredMoonElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 398f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Enchantability 2, against 9 on the other blades, gives weaker enchantment rolls;
				// SwordItem adds 3 to the tier's 398 for a 401-point damage modifier, and -3f
				// leaves an attack speed of 1.
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultimatecelestialbladeteir4"));
	}
}
