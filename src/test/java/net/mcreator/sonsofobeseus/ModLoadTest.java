/*
 * Loads the mod once, then checks what loading leaves behind. It checks the order of registered
 * names, the tab of every item, and that each holder field resolves to the item it names. It also
 * checks which materials repair which items, the per-slot armor values, that every armor texture
 * path resolves to a classpath resource, and how procedures react to missing inputs. All of these
 * read the registries and holder fields, so they rely on the load having run first.
 */
package net.mcreator.sonsofobeseus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sonsofobeseus.item.BlackReinforcedLeatherItem;
import net.mcreator.sonsofobeseus.item.ConstantineItem;
import net.mcreator.sonsofobeseus.item.DeadpoolItem;
import net.mcreator.sonsofobeseus.item.DeadpoolKatanaItem;
import net.mcreator.sonsofobeseus.item.GroddItem;
import net.mcreator.sonsofobeseus.item.HulkItem;
import net.mcreator.sonsofobeseus.item.JafarItem;
import net.mcreator.sonsofobeseus.item.JafarStaffItem;
import net.mcreator.sonsofobeseus.item.LukeCageItem;
import net.mcreator.sonsofobeseus.item.MNBoomerangItem;
import net.mcreator.sonsofobeseus.item.MoonKnightItem;
import net.mcreator.sonsofobeseus.item.RedReinforcedLeatherItem;
import net.mcreator.sonsofobeseus.item.RubyNuggetItem;
import net.mcreator.sonsofobeseus.itemgroup.SonsofObeseusItemGroup;
import net.mcreator.sonsofobeseus.procedures.JafarStaffRightclickedOnBlockProcedure;
import net.mcreator.sonsofobeseus.procedures.MoonKnightBodyTickEventProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Loading, repair materials, armor textures, missing input. */
class ModLoadTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void loadRegistersEveryElementInSortOrderFillsTheHoldersAndTheTab() throws IllegalAccessException {
		List<String> expected = new ArrayList<>();
		// Seven sets of four pieces each, followed by six single items, give 34 names, in the
		// order the sort ids should produce.
		for (String set : new String[]{"constantine", "deadpool", "grodd", "hulk", "jafar", "luke_cage", "moon_knight"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				expected.add(set + "_" + piece);
		expected.addAll(Arrays.asList("deadpool_katana", "jafar_staff", "mn_boomerang", "red_reinforced_leather", "black_reinforced_leather", "ruby_nugget"));
		List<String> registered = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The namespace is stripped for the order check and asserted separately on the next
			// line.
			registered.add(item.getRegistryName().toString().replace("sons_of_obeseus:", ""));
			assertEquals("sons_of_obeseus", item.getRegistryName().toString().split(":")[0]);
			// Every registered item must sit in the mod's tab.
			assertSame(SonsofObeseusItemGroup.tab, item.func_77640_w());
		}
		// List equality, so both the order and the count must match.
		assertEquals(expected, registered);

		int holders = 0;
		for (Class<?> element : new Class<?>[]{ConstantineItem.class, DeadpoolItem.class, GroddItem.class, HulkItem.class, JafarItem.class,
				LukeCageItem.class, MoonKnightItem.class, DeadpoolKatanaItem.class, JafarStaffItem.class, MNBoomerangItem.class,
				RedReinforcedLeatherItem.class, BlackReinforcedLeatherItem.class, RubyNuggetItem.class}) {
			// The base class's fields are protected, so getFields sees only the public holder
			// fields.
			for (Field field : element.getFields()) {
				holders++;
				// Each field's annotation value must equal the full registry name of the item the
				// field holds.
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((Item) field.get(null)).getRegistryName().toString());
			}
		}
		// 7 sets times 4 holders plus 6 single items gives 34, one holder for each registered
		// item.
		assertEquals(34, holders);
		// The tab's icon stack must hold the Hulk helmet.
		assertSame(HulkItem.helmet, SonsofObeseusItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void eachArmorAndWeaponRepairsWithItsOwnMaterialOnly() {
		// Keyed by each item's repair ingredient. Entries whose ingredients are equal collapse
		// into one; the three null entries expect the same result, so the check is unchanged.
		Map<Ingredient, Item> repairs = new LinkedHashMap<>();
		repairs.put(armor(ConstantineItem.helmet).func_200898_c(), Items.field_151116_aA);
		repairs.put(armor(DeadpoolItem.helmet).func_200898_c(), RedReinforcedLeatherItem.block);
		repairs.put(armor(GroddItem.helmet).func_200898_c(), BlackReinforcedLeatherItem.block);
		repairs.put(armor(JafarItem.helmet).func_200898_c(), RubyNuggetItem.block);
		// The swords reach their ingredient through a different chain of calls from the armor, but
		// their entries are checked the same way.
		repairs.put(((SwordItem) JafarStaffItem.block).func_200891_e().func_200924_f(), RubyNuggetItem.block);
		repairs.put(((SwordItem) DeadpoolKatanaItem.block).func_200891_e().func_200924_f(), Items.field_151042_j);
		// null means that none of the candidate materials may repair the item.
		repairs.put(armor(HulkItem.helmet).func_200898_c(), null);
		repairs.put(armor(LukeCageItem.helmet).func_200898_c(), null);
		repairs.put(armor(MoonKnightItem.helmet).func_200898_c(), null);
		Item[] materials = {Items.field_151116_aA, Items.field_151042_j, RedReinforcedLeatherItem.block, BlackReinforcedLeatherItem.block,
				RubyNuggetItem.block};
		// Each ingredient must accept exactly its own material among the five and reject the rest.
		// For example, the Deadpool entry accepts red_reinforced_leather and rejects
		// black_reinforced_leather.
		for (Map.Entry<Ingredient, Item> repair : repairs.entrySet())
			for (Item material : materials)
				assertEquals(material == repair.getValue(), repair.getKey().test(new ItemStack(material)));
	}

	@Test
	void groddArmorGuardsTheFeetMost() {
		// Each piece is read for the slot it is worn in: the feet value of 10 is above the head
		// value of 6.
		assertEquals(10, armor(GroddItem.boots).func_200902_b(EquipmentSlotType.FEET));
		assertEquals(6, armor(GroddItem.helmet).func_200902_b(EquipmentSlotType.HEAD));
	}

	private static IArmorMaterial armor(Item piece) {
		// Every piece passed in must be an ArmorItem, or this cast throws.
		return ((ArmorItem) piece).func_200880_d();
	}

	@Test
	void everyArmorTextureNamedShipsWithTheMod() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The single items and the weapons are not ArmorItem instances, so they are skipped.
			if (!(item instanceof ArmorItem))
				continue;
			for (EquipmentSlotType slot : Players.SLOTS) {
				// The stack, entity and type are given as null; the overrides shown choose the
				// path by slot alone.
				String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
				// The last five characters give the layer: the leggings slot must end in 2.png,
				// every other slot in 1.png.
				assertEquals(slot == EquipmentSlotType.LEGS ? "2.png" : "1.png", texture.substring(texture.length() - 5));
				// The colon becomes a directory separator, so sons_of_obeseus:textures/... is
				// looked up as /assets/sons_of_obeseus/textures/...
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	void procedureWithoutItsInputLogsTheMissingKeyAndReturnsQuietlyOnNull() {
		List<String> logged = new ArrayList<>();
		// Records each formatted message sent to the mod logger while the try block runs.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) SonsOfObeseusMod.LOGGER).addAppender(appender);
		try {
			// An empty map lacks every key, so each procedure warns about the first key it checks.
			MoonKnightBodyTickEventProcedure.executeProcedure(new HashMap<>());
			JafarStaffRightclickedOnBlockProcedure.executeProcedure(new HashMap<>());
			// Used by no player: the procedures get a null entity.
			Players.useOnBlock(DeadpoolKatanaItem.block, new World(), null);
			// The entity key is present but mapped to null here, so the procedures return without
			// logging anything.
			Players.useOnBlock(JafarStaffItem.block, new World(), null);
		} finally {
			((Logger) SonsOfObeseusMod.LOGGER).removeAppender(appender);
		}
		// Exactly these two messages, in this order; any message from the two item uses would fail
		// the comparison.
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure MoonKnightBodyTickEvent!",
				"Failed to load dependency world for procedure JafarStaffRightclickedOnBlock!"), logged);
	}
}
