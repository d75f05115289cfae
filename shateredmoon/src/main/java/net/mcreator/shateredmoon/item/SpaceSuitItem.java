/*
 * Registers a four-piece armour set that shares one anonymous material: initElements builds the
 * material once, then queues a supplier per slot, each making an ArmorItem with that material and
 * a texture override. Forge injects each registered piece into its static field by registry name.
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
public class SpaceSuitItem extends ShateredMoonElements.ModElement {
	@ObjectHolder("shateredmoon:spacesuithelmet")
	public static final Item helmet = null;
	@ObjectHolder("shateredmoon:spacesuitbody")
	public static final Item body = null;
	@ObjectHolder("shateredmoon:spacesuitlegs")
	public static final Item legs = null;
	@ObjectHolder("shateredmoon:spacesuitboots")
	public static final Item boots = null;
	public SpaceSuitItem(ShateredMoonElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is looked up by slot index, where feet is 0 and head is 3, then
				// scaled by 75: boots 975, leggings 1125, chestplate 1200, helmet 825.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points use the same order, so boots and helmet give 6 each, leggings 15
				// and chestplate 18, for 45 when all four are worn.
				return new int[] { 6, 15, 18, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// With an empty ingredient, no item repairs this armour in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is only used on the client; each piece below overrides the texture
				// path.
				return "spacesuit";
			}

			public float func_200901_e() {
				// Toughness of 3 per piece applies on top of the armour points.
				return 3f;
			}
		};
		// The slot passed to getArmorTexture is the one being rendered, so only the leggings,
		// rendered in LEGS, draw from layer 2 and the other three from layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ShateredMoonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shateredmoon:textures/models/armor/pace_uit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spacesuithelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ShateredMoonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shateredmoon:textures/models/armor/pace_uit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spacesuitbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ShateredMoonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shateredmoon:textures/models/armor/pace_uit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spacesuitlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ShateredMoonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shateredmoon:textures/models/armor/pace_uit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spacesuitboots"));
	}
}
