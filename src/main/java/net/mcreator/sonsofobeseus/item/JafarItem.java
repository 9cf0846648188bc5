/*
 * Defines the jafar armor set in the same way: one anonymous armor material is shared by four
 * ArmorItem suppliers added to elements.items, and Forge later injects the registered items into
 * the static fields. The repair ingredient is built from RubyNuggetItem.block. The chestplate,
 * leggings and boots each send the wearing player to their own per-tick procedure, while the
 * helmet only supplies a texture.
 */
package net.mcreator.sonsofobeseus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sonsofobeseus.SonsOfObeseusModElements;
import net.mcreator.sonsofobeseus.itemgroup.SonsofObeseusItemGroup;
import net.mcreator.sonsofobeseus.procedures.JafarBodyTickEventProcedure;
import net.mcreator.sonsofobeseus.procedures.JafarBootsTickEventProcedure;
import net.mcreator.sonsofobeseus.procedures.JafarLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SonsOfObeseusModElements.ModElement.Tag
public class JafarItem extends SonsOfObeseusModElements.ModElement {
	@ObjectHolder("sons_of_obeseus:jafar_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sons_of_obeseus:jafar_chestplate")
	public static final Item body = null;
	@ObjectHolder("sons_of_obeseus:jafar_leggings")
	public static final Item legs = null;
	@ObjectHolder("sons_of_obeseus:jafar_boots")
	public static final Item boots = null;

	public JafarItem(SonsOfObeseusModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by every supplier below, so all four
		// pieces share it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table, so slot indices outside 0 to 3 throw. The entry is
				// scaled by 30: index 2 gives 16 * 30 = 480 and index 0 gives 13 * 30 = 390.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 6, 7, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.death"));
			}

			public Ingredient func_200898_c() {
				// RubyNuggetItem.block is read each time this runs, so the ingredient reflects
				// whatever that field holds at call time, not when the material was created.
				return Ingredient.func_193369_a(new ItemStack(RubyNuggetItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jafar";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS in the slot argument selects layer 2 and any other slot selects layer 1;
				// the helmet rendered in HEAD uses jafar__layer_1.png.
				return "sons_of_obeseus:textures/models/armor/jafar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jafar_helmet"));
		// Same pattern as the helmet plus a tick hook; the item is only built when the supplier
		// runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sons_of_obeseus:textures/models/armor/jafar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Forge calls onArmorTick for each tick the piece is worn, so a new single-key
					// map is allocated per tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					JafarBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("jafar_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sons_of_obeseus:textures/models/armor/jafar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The leggings send the same single entity entry, but to the leggings
					// procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					JafarLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("jafar_leggings"));
		// The boots follow the chestplate pattern but route ticks to the boots procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sons_of_obeseus:textures/models/armor/jafar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					JafarBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("jafar_boots"));
	}
}
