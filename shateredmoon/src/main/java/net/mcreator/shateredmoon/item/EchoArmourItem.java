/*
 * Defines one armour material and four armour pieces (helmet, chest, leggings, boots) that share
 * it. Each piece is queued as a supplier in the shared elements item list, to be built and named
 * at item registration; the static fields then receive the registered items through Forge object
 * holders. All four pieces use the same texture rule, picking the second layer for leggings and
 * the first for everything else.
 */
package net.mcreator.shateredmoon.item;

import net.mcreator.shateredmoon.ShateredMoonElements;
import net.mcreator.shateredmoon.itemgroup.ShateredMoonItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShateredMoonElements.ModElement.Tag
public class EchoArmourItem extends ShateredMoonElements.ModElement {
	@ObjectHolder("shateredmoon:echoarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("shateredmoon:echoarmourbody")
	public static final Item body = null;
	@ObjectHolder("shateredmoon:echoarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("shateredmoon:echoarmourboots")
	public static final Item boots = null;

	public EchoArmourItem(ShateredMoonElements instance) {
		// The 84 is passed to the shared element base as is.
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Built once in initElements and captured by all four suppliers, so every piece shares
		// this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the armour slot index, where feet is 0, legs 1, chest 2 and head 3,
				// so boots get 13*200=2600 durability, leggings 3000, chestplate 3200 and helmet
				// 2200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points per slot in the same order: boots 16, leggings 40, chestplate 48,
				// helmet 16.
				return new int[]{16, 40, 48, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability value.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient, so no item can repair this armour at an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name.
				return "echoarmour";
			}

			public float func_200901_e() {
				// No toughness, so armour points alone reduce damage.
				return 0f;
			}
		};
		// Added as a supplier so the item is built only when the registry event runs, not during
		// initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ShateredMoonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered, so only leggings draw from layer 2
				// and the other three share layer 1.
				return "shateredmoon:textures/models/armor/echo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("echoarmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ShateredMoonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shateredmoon:textures/models/armor/echo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("echoarmourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ShateredMoonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shateredmoon:textures/models/armor/echo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("echoarmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ShateredMoonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shateredmoon:textures/models/armor/echo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("echoarmourboots"));
	}
}
