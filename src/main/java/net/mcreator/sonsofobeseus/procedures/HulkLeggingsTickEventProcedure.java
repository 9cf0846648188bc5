/*
 * While the full Hulk set is worn, applies two effects to the wearer: one lasting 25 ticks at
 * amplifier 1, and one with duration 0 at amplifier 1. The entity comes from the dependency map.
 * The head, chest and feet slots are checked together, and the legs slot is checked again before
 * each effect is added. A missing entity key logs a warning; a null entity ends the call with no
 * warning.
 */
package net.mcreator.sonsofobeseus.procedures;

import java.util.Map;

import net.mcreator.sonsofobeseus.SonsOfObeseusMod;
import net.mcreator.sonsofobeseus.item.HulkItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HulkLeggingsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checking get() before containsKey() separates the two empty cases: an absent key warns,
		// while a key holding null just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SonsOfObeseusMod.LOGGER.warn("Failed to load dependency entity for procedure HulkLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The outer test leaves out the legs slot, and each inner test adds it, so both effects
		// need all four pieces.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == HulkItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == HulkItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == HulkItem.boots) {
			// With amplifier 1, 50 >> 1 is 25, so the fresh 25-tick duration is already a multiple
			// of 25 and meets the heal rule as soon as it is applied.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
					.func_77973_b() == HulkItem.legs) {
				// Regeneration heals only while its duration is above 0 and a multiple of 50 >>
				// amplifier, so it lasts 25 ticks and is refreshed every tick.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 25, 1));
			}
			// The second effect is added after the first under the same legs condition. Its
			// amplifier 1 makes it level two.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
					.func_77973_b() == HulkItem.legs) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 1));
			}
		}
	}
}
