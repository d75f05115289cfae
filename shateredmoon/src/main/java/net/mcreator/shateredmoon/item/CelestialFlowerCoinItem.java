/*
 * Contributes a plain item with no behaviour of its own, placed in ShateredMoonItemGroup.tab and
 * registered as celestialflowercoin. The static holder is called block although it holds an Item.
 */
package net.mcreator.shateredmoon.item;

import net.mcreator.shateredmoon.ShateredMoonElements;
import net.mcreator.shateredmoon.itemgroup.ShateredMoonItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShateredMoonElements.ModElement.Tag
public class CelestialFlowerCoinItem extends ShateredMoonElements.ModElement {
	@ObjectHolder("shateredmoon:celestialflowercoin")
	public static final Item block = null;
	public CelestialFlowerCoinItem(ShateredMoonElements instance) {
		// sortid 7 places it after EtherealDiamonItem (5) and before InfinityCrystalItem (9).
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ShateredMoonItemGroup.tab)).setRegistryName("celestialflowercoin"));
	}
}
