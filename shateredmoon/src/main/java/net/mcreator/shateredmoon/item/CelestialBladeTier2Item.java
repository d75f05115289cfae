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
public class CelestialBladeTier2Item extends ShateredMoonElements.ModElement {
	@ObjectHolder("shateredmoon:celestialbladetier2")
	public static final Item block = null;
	public CelestialBladeTier2Item(ShateredMoonElements instance) {
		super(instance, 60);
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

			// Added to the 3 passed to SwordItem, this gives a 111-point damage modifier; the tier
			// also allows 1000 uses and has no repair ingredient.
			public float func_200929_c() {
				return 108f;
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
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("celestialbladetier2"));
	}
}
