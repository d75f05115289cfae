/*
 * Contributes a plain item in ShateredMoonItemGroup.tab registered as infinitycrystal. LoadTest
 * expects CelestialBladeTier3Item to accept it for repair.
 */
package net.mcreator.shateredmoon.item;

import net.mcreator.shateredmoon.ShateredMoonElements;
import net.mcreator.shateredmoon.itemgroup.ShateredMoonItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShateredMoonElements.ModElement.Tag
public class InfinityCrystalItem extends ShateredMoonElements.ModElement {
	@ObjectHolder("shateredmoon:infinitycrystal")
	public static final Item block = null;
	public InfinityCrystalItem(ShateredMoonElements instance) {
		// sortid 9 is the highest of the four plain items, so this one is added last among them.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ShateredMoonItemGroup.tab)).setRegistryName("infinitycrystal"));
	}
}
