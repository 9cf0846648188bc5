/*
 * Defines a four-piece armor set. One armor material built in initElements feeds four ArmorItem
 * suppliers, which are queued on elements.items under the registry names hulk_helmet,
 * hulk_chestplate, hulk_leggings and hulk_boots. After registration the static fields hold the
 * registered items. Every piece picks its texture layer by slot. The chestplate, leggings and
 * boots each pass the wearing player to their own per-tick procedure, while the helmet has no tick
 * hook.
 */
package net.mcreator.sonsofobeseus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sonsofobeseus.SonsOfObeseusModElements;
import net.mcreator.sonsofobeseus.itemgroup.SonsofObeseusItemGroup;
import net.mcreator.sonsofobeseus.procedures.HulkBodyTickEventProcedure;
import net.mcreator.sonsofobeseus.procedures.HulkBootsTickEventProcedure;
import net.mcreator.sonsofobeseus.procedures.HulkLeggingsTickEventProcedure;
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
public class HulkItem extends SonsOfObeseusModElements.ModElement {
	@ObjectHolder("sons_of_obeseus:hulk_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sons_of_obeseus:hulk_chestplate")
	public static final Item body = null;
	@ObjectHolder("sons_of_obeseus:hulk_leggings")
	public static final Item legs = null;
	@ObjectHolder("sons_of_obeseus:hulk_boots")
	public static final Item boots = null;

	public HulkItem(SonsOfObeseusModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A single material instance is created here and captured by all four suppliers, so every
		// piece shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries, so only slot indices 0 to 3 are valid. The entry is
				// scaled by 35: index 0 gives 13 * 35 = 455 and index 3 gives 11 * 35 = 385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so it resolves in the minecraft namespace, and the
				// registry lookup runs on every call rather than once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.death"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hulk";
			}

			public float func_200901_e() {
				return 2.5F;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// The lambda defers building the item until the supplier is called; setRegistryName
		// returns the item, so the supplier yields the named piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the file: LEGS yields
				// hulk__layer_2.png and any other slot yields hulk__layer_1.png.
				return "sons_of_obeseus:textures/models/armor/hulk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hulk_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sons_of_obeseus:textures/models/armor/hulk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built on every tick call and holds only the wearing player
					// under the key entity; it is the procedure's only argument.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HulkBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hulk_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sons_of_obeseus:textures/models/armor/hulk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HulkLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hulk_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sons_of_obeseus:textures/models/armor/hulk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HulkBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hulk_boots"));
	}
}
