/*
 * Applies effect field_76428_l at amplifier 4 for 3 ticks to the entity in the dependencies map,
 * provided it is living and wears all four DeadpoolItem pieces. By the 50 >> amplifier rule noted
 * below, 50 >> 4 = 3, so the 3-tick duration is itself a multiple of the interval. At amplifier 3
 * the interval would be 6, and a 3-tick duration counting down through 3, 2 and 1 would never
 * reach a multiple of it.
 */
package net.mcreator.sonsofobeseus.procedures;

import java.util.Map;

import net.mcreator.sonsofobeseus.SonsOfObeseusMod;
import net.mcreator.sonsofobeseus.item.DeadpoolItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DeadpoolBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged; a null value under the key ends the call quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SonsOfObeseusMod.LOGGER.warn("Failed to load dependency entity for procedure DeadpoolBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots are read with a LivingEntity cast guarded by instanceof, and a non-living entity
		// falls back to the empty stack for every slot.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == DeadpoolItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == DeadpoolItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == DeadpoolItem.boots
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == DeadpoolItem.body) {
			// Regeneration heals only while its duration is above 0 and a multiple of 50 >> amplifier.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 3, 4));
		}
	}
}
