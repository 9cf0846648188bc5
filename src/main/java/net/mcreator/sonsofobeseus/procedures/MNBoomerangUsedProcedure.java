/*
 * Runs when the boomerang is used, calling the player's inventory routine with a predicate that
 * matches the boomerang item. The entity is read from the dependency map. When all four Moon
 * Knight pieces are worn, the routine gets 0 as its count, and the boomerang item is then passed
 * with 8 to the player's func_184811_cZ() object. Otherwise the routine gets 1. A non-player
 * entity still goes through the armor check, but every action is guarded by a PlayerEntity test,
 * so nothing changes for it.
 */
package net.mcreator.sonsofobeseus.procedures;

import java.util.Map;

import net.mcreator.sonsofobeseus.SonsOfObeseusMod;
import net.mcreator.sonsofobeseus.item.MNBoomerangItem;
import net.mcreator.sonsofobeseus.item.MoonKnightItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class MNBoomerangUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SonsOfObeseusMod.LOGGER.warn("Failed to load dependency entity for procedure MNBoomerangUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every piece of the set must be worn; any other outfit takes the else branch.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == MoonKnightItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == MoonKnightItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == MoonKnightItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == MoonKnightItem.boots) {
			// The stack built here is used only for its item inside the predicate, so its count
			// plays no part.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MNBoomerangItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_((p) -> {
					return _stktoremove.func_77973_b() == p.func_77973_b();
				}, 0, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// This call receives the item itself rather than the stack built above.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(MNBoomerangItem.block, 8);
			}
		} else {
			// Removes exactly one boomerang from the inventory, matching by item type alone,
			// whenever the full set is not worn.
			if (entity instanceof PlayerEntity) {
				// Matching is by item identity alone, so any boomerang stack qualifies regardless
				// of its data.
				ItemStack _stktoremove = new ItemStack(MNBoomerangItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_((p) -> {
					return _stktoremove.func_77973_b() == p.func_77973_b();
				}, 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
