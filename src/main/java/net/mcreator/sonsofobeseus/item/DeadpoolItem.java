/*
 * Registers a four-piece armor set for the head, chest, legs and feet slots, backed by one shared
 * anonymous armor material whose repair ingredient is another item of this mod. Each piece is
 * added to the mod's item list as a supplier, so the items are built only when that list is
 * consumed, and all of them capture the same material. The chestplate, leggings and boots each
 * override the armor tick hook and send the wearing player to their own procedure in a one-key
 * map, while the helmet has no tick behavior. The static fields receive the registered items by
 * id.
 */
package net.mcreator.sonsofobeseus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sonsofobeseus.SonsOfObeseusModElements;
import net.mcreator.sonsofobeseus.itemgroup.SonsofObeseusItemGroup;
import net.mcreator.sonsofobeseus.procedures.DeadpoolBodyTickEventProcedure;
import net.mcreator.sonsofobeseus.procedures.DeadpoolBootsTickEventProcedure;
import net.mcreator.sonsofobeseus.procedures.DeadpoolLeggingsTickEventProcedure;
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
public class DeadpoolItem extends SonsOfObeseusModElements.ModElement {
	/**
	 * Forge's object holder injection fills this with the item registered under this id; it stays
	 * null until item registration has run.
	 */
	@ObjectHolder("sons_of_obeseus:deadpool_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sons_of_obeseus:deadpool_chestplate")
	public static final Item body = null;
	@ObjectHolder("sons_of_obeseus:deadpool_leggings")
	public static final Item legs = null;
	@ObjectHolder("sons_of_obeseus:deadpool_boots")
	public static final Item boots = null;

	public DeadpoolItem(SonsOfObeseusModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 35, so index 1 gives 15 * 35 = 525 and
				// index 3 gives 11 * 35 = 385; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in a second table; index 1 and index 2 both yield 8.
				return new int[]{5, 8, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched by id from Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
			}

			public Ingredient func_200898_c() {
				// Reads RedReinforcedLeatherItem.block when this method runs, so the ingredient
				// depends on that object holder field having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(RedReinforcedLeatherItem.block, 1));
			}

			// Client-only; the returned name matches the deadpool__layer_ prefix used in the
			// texture paths.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "deadpool";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot layer 1; the leggings therefore render
				// deadpool__layer_2.png and the other three pieces deadpool__layer_1.png.
				return "sons_of_obeseus:textures/models/armor/" + "deadpool__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deadpool_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sons_of_obeseus:textures/models/armor/" + "deadpool__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs each tick the chestplate is worn; the player is the only value put in the map
			// handed to the body procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DeadpoolBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("deadpool_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sons_of_obeseus:textures/models/armor/" + "deadpool__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The leggings forward the same one-key map, but to the leggings procedure; the three
			// tick hooks differ only in which procedure they call.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DeadpoolLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("deadpool_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sons_of_obeseus:textures/models/armor/" + "deadpool__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map per tick means the procedure cannot keep state in it between
					// calls.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DeadpoolBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("deadpool_boots"));
	}
}
