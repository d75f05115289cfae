/*
 * Registers a custom-tier sword that is repaired with the item held in InfinityCrystalItem.block;
 * initElements queues a supplier, and Forge injects the registered sword into the static field.
 */
package net.mcreator.shateredmoon.item;

import net.mcreator.shateredmoon.ShateredMoonElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShateredMoonElements.ModElement.Tag
public class CelestialBladeTier3Item extends ShateredMoonElements.ModElement {
	@ObjectHolder("shateredmoon:celestialbladetier3")
	public static final Item block = null;
	public CelestialBladeTier3Item(ShateredMoonElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// With SwordItem's added 3 this gives a 166-point damage modifier.
				return 163f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The holder is read each time the repair ingredient is asked for, not when the
				// tier is built, so it sees the item Forge injected after registration.
				return Ingredient.func_193369_a(new ItemStack(InfinityCrystalItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("celestialbladetier3"));
	}
}
