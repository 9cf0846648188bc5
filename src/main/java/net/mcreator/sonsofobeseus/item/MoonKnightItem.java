/*
 * Builds one armor material shared by four anonymous ArmorItem subclasses, one per armor slot, and
 * adds a supplier for each in helmet, chestplate, leggings, boots order. Every piece builds its
 * texture path the same way, choosing layer 2 only for the leggings slot. The chestplate, leggings
 * and boots each call their own tick procedure from onArmorTick and pass only the wearer, under
 * the key entity; the helmet adds no tick behaviour. The four ObjectHolder fields are filled by
 * registry name after registration, and the tests use them to dress players.
 */
package net.mcreator.sonsofobeseus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sonsofobeseus.SonsOfObeseusModElements;
import net.mcreator.sonsofobeseus.itemgroup.SonsofObeseusItemGroup;
import net.mcreator.sonsofobeseus.procedures.MoonKnightBodyTickEventProcedure;
import net.mcreator.sonsofobeseus.procedures.MoonKnightBootsTickEventProcedure;
import net.mcreator.sonsofobeseus.procedures.MoonKnightLeggingsTickEventProcedure;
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

/**
 * Registers the Moon Knight armor set. The chestplate, leggings and boots run tick procedures.
 */
@SonsOfObeseusModElements.ModElement.Tag
public class MoonKnightItem extends SonsOfObeseusModElements.ModElement {
	@ObjectHolder("sons_of_obeseus:moon_knight_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sons_of_obeseus:moon_knight_chestplate")
	public static final Item body = null;
	@ObjectHolder("sons_of_obeseus:moon_knight_leggings")
	public static final Item legs = null;
	@ObjectHolder("sons_of_obeseus:moon_knight_boots")
	public static final Item boots = null;

	public MoonKnightItem(SonsOfObeseusModElements instance) {
		// Sort id 7: the load test expects the moon_knight pieces right after the luke_cage pieces
		// and before deadpool_katana.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reports the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 30.
				// For example, the slot with index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot armor values, read by the same slot index as above; for example, index
				// 1 gives 7.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name on each call, so the result depends on the sound registry
				// holding that entry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// No repair item is named for this set.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The texture paths below are written out in full and do not use this name.
				return "moon_knight";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each call of the supplier builds a new ArmorItem; registerItems calls each supplier once
		// per registry event.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot gets layer 2; for example, FEET yields
				// sons_of_obeseus:textures/models/armor/moon_knight__layer_1.png. The load test
				// checks that this path exists under /assets/ on the classpath.
				return "sons_of_obeseus:textures/models/armor/moon_knight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moon_knight_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sons_of_obeseus:textures/models/armor/moon_knight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Called once per armor tick while the piece is worn. The armor test expects
					// no effect from any of these procedures unless all four pieces are worn, even
					// though the helmet runs none.
					MoonKnightBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("moon_knight_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sons_of_obeseus:textures/models/armor/moon_knight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Same pattern as the chestplate, with the leggings' own procedure.
					MoonKnightLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("moon_knight_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sons_of_obeseus:textures/models/armor/moon_knight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Same pattern again, with the boots' procedure.
					MoonKnightBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("moon_knight_boots"));
	}
}
