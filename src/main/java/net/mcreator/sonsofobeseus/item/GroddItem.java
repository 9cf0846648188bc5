/*
 * Registers a four-piece armor set for the head, chest, legs and feet slots, backed by one shared
 * anonymous armor material whose repair ingredient is another item of this mod. Each piece is
 * queued on the mod's item list as a supplier, so all four are built later and capture the same
 * material instance. The chestplate, leggings and boots override the armor tick hook and each send
 * the wearing player to a separate procedure in a one-key map; the helmet has no tick hook. The
 * static fields receive the registered items from Forge by id.
 */
package net.mcreator.sonsofobeseus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sonsofobeseus.SonsOfObeseusModElements;
import net.mcreator.sonsofobeseus.itemgroup.SonsofObeseusItemGroup;
import net.mcreator.sonsofobeseus.procedures.GroddBodyTickEventProcedure;
import net.mcreator.sonsofobeseus.procedures.GroddBootsTickEventProcedure;
import net.mcreator.sonsofobeseus.procedures.GroddLeggingsTickEventProcedure;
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
public class GroddItem extends SonsOfObeseusModElements.ModElement {
	/**
	 * Filled by Forge's object holder injection with the item registered as grodd_helmet; reading
	 * it before item registration gives null.
	 */
	@ObjectHolder("sons_of_obeseus:grodd_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sons_of_obeseus:grodd_chestplate")
	public static final Item body = null;
	@ObjectHolder("sons_of_obeseus:grodd_leggings")
	public static final Item legs = null;
	@ObjectHolder("sons_of_obeseus:grodd_boots")
	public static final Item boots = null;

	public GroddItem(SonsOfObeseusModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 40, so index 0 gives 13 * 40 = 520 and index 2
				// gives 16 * 40 = 640; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup whose first entry is the largest: index 0 yields 10, while index
				// 3 yields 6.
				return new int[]{10, 7, 7, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved by id from Forge's sound registry each time it is
				// requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.death"));
			}

			public Ingredient func_200898_c() {
				// Depends on BlackReinforcedLeatherItem.block having been injected before this
				// method is called, since the field is read at call time.
				return Ingredient.func_193369_a(new ItemStack(BlackReinforcedLeatherItem.block, 1));
			}

			// Client-only; the returned name matches the grodd__layer_ prefix in the texture paths
			// below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "grodd";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot but LEGS maps to layer 1, so the helmet renders grodd__layer_1.png,
				// while the leggings, rendered in the LEGS slot, get layer 2.
				return "sons_of_obeseus:textures/models/armor/" + "grodd__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grodd_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sons_of_obeseus:textures/models/armor/" + "grodd__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Each tick the chestplate is worn, the player alone is wrapped under the key entity
			// and handed to the body procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GroddBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("grodd_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sons_of_obeseus:textures/models/armor/" + "grodd__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The leggings use the same one-key map shape but call the leggings procedure instead.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GroddLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("grodd_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sons_of_obeseus:textures/models/armor/" + "grodd__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The boots hook is the last of the three; the map is rebuilt on every tick, so the
			// procedure sees only the current player and no state from earlier calls.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GroddBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("grodd_boots"));
	}
}
