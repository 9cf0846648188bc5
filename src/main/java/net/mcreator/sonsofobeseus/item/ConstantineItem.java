/*
 * Registers a four-piece armor set for the head, chest, legs and feet slots, all sharing one
 * anonymous armor material and one texture-path rule. initElements builds the material once, then
 * adds one supplier per piece to the mod's item list, so each item is built later, when that list
 * is consumed, and all four capture the same material instance. The chestplate and boots also
 * override the armor tick hook and pass the wearing player to a procedure through a one-entry
 * dependency map. The helmet and leggings have no tick behavior. The four static fields receive
 * the registered items by id.
 */
package net.mcreator.sonsofobeseus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sonsofobeseus.SonsOfObeseusModElements;
import net.mcreator.sonsofobeseus.itemgroup.SonsofObeseusItemGroup;
import net.mcreator.sonsofobeseus.procedures.ConstantineBodyTickEventProcedure;
import net.mcreator.sonsofobeseus.procedures.ConstantineBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SonsOfObeseusModElements.ModElement.Tag
public class ConstantineItem extends SonsOfObeseusModElements.ModElement {
	/**
	 * Forge's object holder injection replaces this null with the item registered as
	 * constantine_helmet once item registration has run, so reading it earlier gives null; the id
	 * must match the registry name set on the matching supplier below.
	 */
	@ObjectHolder("sons_of_obeseus:constantine_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sons_of_obeseus:constantine_chestplate")
	public static final Item body = null;
	@ObjectHolder("sons_of_obeseus:constantine_leggings")
	public static final Item legs = null;
	@ObjectHolder("sons_of_obeseus:constantine_boots")
	public static final Item boots = null;

	public ConstantineItem(SonsOfObeseusModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material object backs all four pieces, so changing a value here changes every piece
		// of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from the four-entry table by the slot's index and scales
				// it by 25; index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same table lookup but unscaled, so index 1 yields 6 and index 2 yields 7.
				return new int[]{4, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by id on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// A one-item ingredient built from a single stack of a vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
			}

			// Client-only, so this method is stripped on a dedicated server; the returned name
			// matches the constantine__layer_ prefix of the texture paths below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "constantine";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is added as a supplier, not an item, so construction waits until the list is
		// consumed; the name given to setRegistryName must match the object holder id above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture layer by the slot being rendered: LEGS selects layer 2 and
				// every other slot layer 1, so the helmet on the head resolves to
				// constantine__layer_1.png.
				return "sons_of_obeseus:textures/models/armor/" + "constantine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("constantine_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sons_of_obeseus:textures/models/armor/" + "constantine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this each tick while the chestplate is worn by a player; only the player
			// is passed on, under the key entity, and the stack and world are dropped.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every call, so nothing carries over from one tick to
					// the next.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ConstantineBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("constantine_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sons_of_obeseus:textures/models/armor/" + "constantine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("constantine_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sons_of_obeseus:textures/models/armor/" + "constantine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Same forwarding as the chestplate but into the boots procedure, again with the
			// player as the only dependency.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ConstantineBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("constantine_boots"));
	}
}
