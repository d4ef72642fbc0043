/*
 * Defines one armor material and registers four ArmorItem pieces that share it, for head, chest,
 * legs and feet, each in BomeeItemGroup.tab with a fixed texture path. The four static fields are
 * filled by ObjectHolder injection using the registry names set on each piece, so the names in the
 * annotations and in setRegistryName must match. The material is built once per initElements call
 * and captured by all four suppliers.
 */
package net.mcreator.bombes.item;

import net.mcreator.bombes.BombesModElements;
import net.mcreator.bombes.itemgroup.BomeeItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BombesModElements.ModElement.Tag
public class TnttilArmorItem extends BombesModElements.ModElement {
	@ObjectHolder("bombes:tnttilarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("bombes:tnttilarmorbody")
	public static final Item body = null;
	@ObjectHolder("bombes:tnttilarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("bombes:tnttilarmorboots")
	public static final Item boots = null;
	public TnttilArmorItem(BombesModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so any change to a value here affects every slot at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 15; index 0
				// gives 13 * 15 = 195, and index 3 gives 11 * 15 = 165. Only indices 0 to 3 are
				// covered.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier; for example, index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this override exists only on the client side.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "tnttilarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem subclass; the four differ only in slot
		// and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BomeeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever the slot or type, so every piece and layer uses
				// one texture.
				return "bombes:textures/clown-lizard-12602324.png";
			}
		}.setRegistryName("tnttilarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BomeeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bombes:textures/clown-lizard-12602324.png";
			}
		}.setRegistryName("tnttilarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BomeeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bombes:textures/clown-lizard-12602324.png";
			}
		}.setRegistryName("tnttilarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BomeeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bombes:textures/clown-lizard-12602324.png";
			}
		}.setRegistryName("tnttilarmorboots"));

	}

}
