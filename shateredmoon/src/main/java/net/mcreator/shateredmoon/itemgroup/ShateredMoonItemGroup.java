/*
 * Builds the mod's creative inventory tab when elements are initialised and keeps it in a static
 * field, which stays null until initElements has run; the tab shows one moon shard as its icon and
 * has no search bar.
 */
package net.mcreator.shateredmoon.itemgroup;

import net.mcreator.shateredmoon.ShateredMoonElements;
import net.mcreator.shateredmoon.item.MoonShardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShateredMoonElements.ModElement.Tag
public class ShateredMoonItemGroup extends ShateredMoonElements.ModElement {
	public static ItemGroup tab;
	public ShateredMoonItemGroup(ShateredMoonElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshateredmoon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MoonShardItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
