/*
 * Contributes a plain item in ShateredMoonItemGroup.tab registered as etherealdiamon. Forge fills
 * the static holder, named block, under that same name.
 */
package net.mcreator.shateredmoon.item;

import net.mcreator.shateredmoon.ShateredMoonElements;
import net.mcreator.shateredmoon.itemgroup.ShateredMoonItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShateredMoonElements.ModElement.Tag
public class EtherealDiamonItem extends ShateredMoonElements.ModElement {
	@ObjectHolder("shateredmoon:etherealdiamon")
	public static final Item block = null;
	public EtherealDiamonItem(ShateredMoonElements instance) {
		// sortid 5 comes after MoonShardItem (3) and before CelestialFlowerCoinItem (7).
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ShateredMoonItemGroup.tab)).setRegistryName("etherealdiamon"));
	}
}
