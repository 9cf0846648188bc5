/*
 * Runs every armor set through assertSet. A player wearing the given pieces gets one armor tick
 * with fall distance preset to 10. The resulting effects are gathered as effect-to-amplifier pairs
 * and compared with the expected pairs, and the test also checks whether fall distance dropped to
 * 0. The same check is then repeated once per piece with that piece removed, expecting no effects
 * and fall distance still at 10. Mods load once before all tests so that the holder fields are
 * filled.
 */
package net.mcreator.sonsofobeseus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sonsofobeseus.item.ConstantineItem;
import net.mcreator.sonsofobeseus.item.DeadpoolItem;
import net.mcreator.sonsofobeseus.item.GroddItem;
import net.mcreator.sonsofobeseus.item.HulkItem;
import net.mcreator.sonsofobeseus.item.JafarItem;
import net.mcreator.sonsofobeseus.item.LukeCageItem;
import net.mcreator.sonsofobeseus.item.MoonKnightItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.ModLoader;

/** Each set's powers, with the full set only. */
class ArmorSetsTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * The full set, after one armor tick, gives exactly these effects (effect, amplifier, ...), and
	 * clears the fall distance or leaves it; the set short of any one piece gives nothing.
	 */
	private static void assertSet(Item[] set, boolean clearsFall, Object... effects) {
		// Effects are given as alternating effect, amplifier pairs; an odd count throws on the
		// last index, and a repeated effect keeps its last amplifier.
		Map<Effect, Integer> expected = new HashMap<>();
		for (int i = 0; i < effects.length; i += 2)
			expected.put((Effect) effects[i], (Integer) effects[i + 1]);
		PlayerEntity player = tick(set);
		assertEquals(expected, amplifiers(player));
		// The player starts at 10, so 0 means the set cleared fall distance and 10 means it left
		// fall distance alone.
		assertEquals(clearsFall ? 0f : 10f, player.field_70143_R);
		for (int missing = 0; missing < set.length; missing++) {
			Item[] partial = set.clone();
			// A null piece leaves its slot empty; with four pieces, the loop covers four partial
			// sets.
			partial[missing] = null;
			PlayerEntity partlyDressed = tick(partial);
			// The map must be empty: no effect at all, not just none of the expected ones.
			assertEquals(new HashMap<>(), amplifiers(partlyDressed), "piece " + missing + " missing");
			assertEquals(10f, partlyDressed.field_70143_R);
		}
	}

	private static PlayerEntity tick(Item[] pieces) {
		PlayerEntity player = Players.wearing(pieces);
		// Set before the tick so that a set which clears fall distance can be seen doing it.
		player.field_70143_R = 10;
		Players.armorTick(player);
		return player;
	}

	private static Map<Effect, Integer> amplifiers(PlayerEntity player) {
		Map<Effect, Integer> amplifiers = new HashMap<>();
		for (EffectInstance effect : player.func_70651_bq()) {
			// Regeneration heals and saturation feeds only while the duration is above 0; the others
			// last the current tick.
			boolean acts = effect.func_188419_a() == Effects.field_76428_l || effect.func_188419_a() == Effects.field_76443_y;
			// Each effect is checked: the two effects named above must have a duration above 0,
			// and every other effect must have a duration of exactly 0. The failure message names
			// the effect.
			assertEquals(acts, effect.func_76459_b() > 0, effect.func_188419_a().func_76393_a());
			// Keyed by effect, so a second instance of the same effect overwrites the first.
			amplifiers.put(effect.func_188419_a(), effect.func_76458_c());
		}
		return amplifiers;
	}

	@Test
	void constantineSet() {
		assertSet(new Item[]{ConstantineItem.helmet, ConstantineItem.body, ConstantineItem.legs, ConstantineItem.boots}, false,
				Effects.field_76428_l, 2, Effects.field_76422_e, 2, Effects.field_76426_n, 1);
	}

	@Test
	void deadpoolSet() {
		assertSet(new Item[]{DeadpoolItem.helmet, DeadpoolItem.body, DeadpoolItem.legs, DeadpoolItem.boots}, true,
				Effects.field_76428_l, 4, Effects.field_76420_g, 1, Effects.field_76424_c, 0);
	}

	@Test
	void groddSet() {
		assertSet(new Item[]{GroddItem.helmet, GroddItem.body, GroddItem.legs, GroddItem.boots}, true,
				Effects.field_76424_c, 1, Effects.field_76420_g, 1, Effects.field_76429_m, 1, Effects.field_76430_j, 6);
	}

	@Test
	void hulkSet() {
		assertSet(new Item[]{HulkItem.helmet, HulkItem.body, HulkItem.legs, HulkItem.boots}, true,
				Effects.field_76420_g, 3, Effects.field_76428_l, 1, Effects.field_76424_c, 1, Effects.field_76430_j, 9);
	}

	@Test
	void jafarSet() {
		assertSet(new Item[]{JafarItem.helmet, JafarItem.body, JafarItem.legs, JafarItem.boots}, false,
				Effects.field_76439_r, 1, Effects.field_76426_n, 1, Effects.field_76443_y, 2);
	}

	@Test
	void lukeCageSet() {
		// Amplifier 0 still counts as a present effect and must appear in the map.
		assertSet(new Item[]{LukeCageItem.helmet, LukeCageItem.body, LukeCageItem.legs, LukeCageItem.boots}, false,
				Effects.field_76429_m, 2, Effects.field_220310_F, 0, Effects.field_76428_l, 2, Effects.field_76420_g, 3);
	}

	@Test
	void moonKnightSet() {
		assertSet(new Item[]{MoonKnightItem.helmet, MoonKnightItem.body, MoonKnightItem.legs, MoonKnightItem.boots}, true,
				Effects.field_76429_m, 1, Effects.field_76430_j, 1, Effects.field_76424_c, 1);
	}
}
