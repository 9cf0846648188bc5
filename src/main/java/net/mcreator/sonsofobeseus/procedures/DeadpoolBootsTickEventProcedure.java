/*
 * Resets the entity's field_70143_R to 0 when it wears all four DeadpoolItem pieces, checked
 * helmet, chest, legs and feet in that order. Unlike the effect-granting procedures, the final
 * write is made on Entity itself and needs no LivingEntity cast. A non-living entity is still
 * compared through the empty stack.
 */
package net.mcreator.sonsofobeseus.procedures;

import java.util.Map;

import net.mcreator.sonsofobeseus.SonsOfObeseusMod;
import net.mcreator.sonsofobeseus.item.DeadpoolItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class DeadpoolBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent "entity" key warns; a null value returns with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SonsOfObeseusMod.LOGGER.warn("Failed to load dependency entity for procedure DeadpoolBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == DeadpoolItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == DeadpoolItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == DeadpoolItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == DeadpoolItem.boots) {
			// Runs each time the full set matches and overwrites whatever value had built up. The
			// field is only written here, never read.
			entity.field_70143_R = 0;
		}
	}
}
