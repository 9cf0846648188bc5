/*
 * Tests the three weapons through the shared Players helpers after a single mod load. Each test
 * compares a player wearing the full matching armor set with one missing a piece, or wearing no
 * armor, and expects the weapon's effect only in the first case. The katana is judged by food
 * level, the staff by the effect on entities placed in a shared world, and the boomerang by stack
 * count and cooldown.
 */
package net.mcreator.sonsofobeseus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sonsofobeseus.item.DeadpoolItem;
import net.mcreator.sonsofobeseus.item.DeadpoolKatanaItem;
import net.mcreator.sonsofobeseus.item.JafarItem;
import net.mcreator.sonsofobeseus.item.JafarStaffItem;
import net.mcreator.sonsofobeseus.item.MNBoomerangItem;
import net.mcreator.sonsofobeseus.item.MoonKnightItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** The katana, the staff and the boomerang. */
class WeaponsTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void deadpoolKatanaFillsFoodOnlyForTheFullSet() {
		PlayerEntity wearer = Players.wearing(DeadpoolItem.helmet, DeadpoolItem.body, DeadpoolItem.legs, DeadpoolItem.boots);
		PlayerEntity partlyDressed = Players.wearing(DeadpoolItem.helmet, DeadpoolItem.body, DeadpoolItem.legs);
		// Both players start at food level 5 so that any change is visible.
		wearer.func_71024_bL().func_75114_a(5);
		partlyDressed.func_71024_bL().func_75114_a(5);
		// The use returns PASS even when it feeds the wearer.
		assertEquals(ActionResultType.PASS, Players.useOnBlock(DeadpoolKatanaItem.block, new World(), wearer));
		Players.useOnBlock(DeadpoolKatanaItem.block, new World(), partlyDressed);
		// With the full set, food goes from 5 to 20; without the boots it stays at 5.
		assertEquals(20, wearer.func_71024_bL().func_75116_a());
		assertEquals(5, partlyDressed.func_71024_bL().func_75116_a());
	}

	@Test
	void jafarStaffHoldsStillOthersNearTheBlockOnlyForTheFullSet() {
		Item[] jafarSet = {JafarItem.helmet, JafarItem.body, JafarItem.legs, JafarItem.boots};
		for (boolean fullSet : new boolean[]{true, false}) {
			World world = new World();
			// The partial set lacks only the helmet.
			PlayerEntity user = Players.wearing(fullSet ? jafarSet : new Item[]{null, JafarItem.body, JafarItem.legs, JafarItem.boots});
			LivingEntity near = new LivingEntity();
			LivingEntity far = new LivingEntity();
			// The user stands on top of the clicked block at 0,64,0. near is 3 and 2 blocks off,
			// inside the reach of 4; far is 10 blocks off, outside it.
			user.func_70107_b(0, 65, 0);
			near.func_70107_b(3, 64, -2);
			far.func_70107_b(10, 64, 0);
			world.func_217376_c(user);
			world.func_217376_c(near);
			world.func_217376_c(far);
			Players.useOnBlock(JafarStaffItem.block, world, user);
			EffectInstance slowness = near.func_70660_b(Effects.field_76421_d);
			// near gets the effect exactly when the full set is worn.
			assertEquals(fullSet, slowness != null);
			if (fullSet) {
				assertEquals(4, slowness.func_76458_c());
				assertEquals(200, slowness.func_76459_b());
			}
			// The user is never affected, even though it stands inside the box.
			assertNull(user.func_70660_b(Effects.field_76421_d));
			assertNull(far.func_70660_b(Effects.field_76421_d));
		}
		// The staff's tooltip gains three lines; only the start of the first line and the end of
		// the last line are checked.
		List<ITextComponent> tooltip = new ArrayList<>();
		JafarStaffItem.block.func_77624_a(new ItemStack(JafarStaffItem.block), new World(), tooltip, null);
		assertEquals(3, tooltip.size());
		assertTrue(tooltip.get(0).func_150261_e().startsWith("Jafar's Snake Staff"));
		assertTrue(tooltip.get(2).func_150261_e().endsWith("obey his every order."));
		assertTrue(JafarStaffItem.block.func_234687_u_());
	}

	@Test
	void boomerangIsKeptWithTheFullSetAndUsedUpOtherwise() {
		PlayerEntity wearer = Players.wearing(MoonKnightItem.helmet, MoonKnightItem.body, MoonKnightItem.legs, MoonKnightItem.boots);
		ItemStack boomerangs = new ItemStack(MNBoomerangItem.block, 3);
		wearer.field_71071_by.func_70441_a(boomerangs);
		MNBoomerangItem.block.func_77659_a(new World(), wearer, Hand.MAIN_HAND);
		// With the full set, the stack keeps all 3 boomerangs.
		assertEquals(3, boomerangs.func_190916_E());
		CooldownTracker cooldowns = wearer.func_184811_cZ();
		// The cooldown is still active after 7 ticks and ends on the 8th, so it lasts 8 ticks.
		for (int tick = 0; tick < 7; tick++)
			cooldowns.func_185144_a();
		assertTrue(cooldowns.func_185141_a(MNBoomerangItem.block));
		cooldowns.func_185144_a();
		assertFalse(cooldowns.func_185141_a(MNBoomerangItem.block));

		// A player wearing only the helmet and a player with no armor each lose one boomerang and
		// get no cooldown.
		for (PlayerEntity other : new PlayerEntity[]{Players.wearing(MoonKnightItem.helmet), new PlayerEntity()}) {
			ItemStack stack = new ItemStack(MNBoomerangItem.block, 3);
			other.field_71071_by.func_70441_a(stack);
			MNBoomerangItem.block.func_77659_a(new World(), other, Hand.MAIN_HAND);
			assertEquals(2, stack.func_190916_E());
			assertFalse(other.func_184811_cZ().func_185141_a(MNBoomerangItem.block));
		}
	}
}
