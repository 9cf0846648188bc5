/*
 * Gives effect field_76428_l for 12 ticks and effect field_76422_e for 0 ticks, both at amplifier
 * 2 (level III), to the entity in the dependencies map. It does so only when that entity is living
 * and wears all four ConstantineItem pieces at once. Each armor slot is compared by item identity
 * against the matching ConstantineItem field. By the 50 >> amplifier rule noted below, 50 >> 2 =
 * 12, so the 12-tick duration is itself a multiple of the heal interval.
 */
package net.mcreator.sonsofobeseus.procedures;

import java.util.Map;

import net.mcreator.sonsofobeseus.SonsOfObeseusMod;
import net.mcreator.sonsofobeseus.item.ConstantineItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ConstantineBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present and mapped to null returns
		// silently: {"entity": null} adds nothing and logs nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SonsOfObeseusMod.LOGGER.warn("Failed to load dependency entity for procedure ConstantineBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot casts only after the instanceof test, and a non-living entity is compared
		// through the empty stack. The && chain stops at the first slot whose item differs.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == ConstantineItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == ConstantineItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == ConstantineItem.boots
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == ConstantineItem.body) {
			// Regeneration heals only while its duration is above 0 and a multiple of 50 >> amplifier.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 12, 2));
			// With a duration of 0 ticks this effect has no time of its own left, so it lasts only
			// while it keeps being re-added.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 0, 2));
		}
	}
}
