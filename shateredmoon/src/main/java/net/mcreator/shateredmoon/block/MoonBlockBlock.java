/*
 * Contributes the moonblock block and a matching BlockItem in ShateredMoonItemGroup.tab. The item
 * supplier copies the registry name from the static block holder, which must already be filled.
 * Its construction values match Echo1BlockBlock's.
 */
package net.mcreator.shateredmoon.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shateredmoon.ShateredMoonElements;
import net.mcreator.shateredmoon.itemgroup.ShateredMoonItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ShateredMoonElements.ModElement.Tag
public class MoonBlockBlock extends ShateredMoonElements.ModElement {
	/**
	 * The field starts as null. Forge sets it to the block registered as shateredmoon:moonblock,
	 * and the item supplier and the tests read it from here.
	 */
	@ObjectHolder("shateredmoon:moonblock")
	public static final Block block = null;
	public MoonBlockBlock(ShateredMoonElements instance) {
		// sortid 11 is the lowest of the three block elements, so its two suppliers precede
		// MoonSandBlock's and Echo1BlockBlock's.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShateredMoonItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("moonblock");
		}

		/**
		 * If the superclass yields no drops, the block drops one moonblock item. Otherwise the
		 * superclass list is returned unchanged.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
