/*
 * Applies four effects to an entity that wears the full Luke Cage set, renewing them on every
 * call. executeProcedure takes the entity from the dependency map and checks head, legs, feet and
 * chest in that order. It then adds the effects one after another, each behind its own
 * LivingEntity test. A missing entity key logs a warning; a key holding null returns without one.
 */
package net.mcreator.sonsofobeseus.procedures;

import java.util.Map;

import net.mcreator.sonsofobeseus.SonsOfObeseusMod;
import net.mcreator.sonsofobeseus.item.LukeCageItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LukeCageBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The null test comes first, so the cast below never receives null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SonsOfObeseusMod.LOGGER.warn("Failed to load dependency entity for procedure LukeCageBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity reads ItemStack.field_190927_a for each slot instead of being cast.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == LukeCageItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == LukeCageItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == LukeCageItem.boots
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == LukeCageItem.body) {
			// All four effects rely on being reapplied every tick; regeneration, which heals only while
			// its duration is above 0 and a multiple of 50 >> amplifier, lasts 12 ticks and the others 0.
			// Their amplifiers give levels three, one, three and four.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 0, 0));
			// With amplifier 2, 50 >> 2 is 12, so a fresh 12-tick duration is itself a multiple of
			// 12 and passes the heal test as soon as it is applied.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 12, 2));
			// The effects are added in a fixed order, each with its own cast, so removing one
			// leaves the others unchanged.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 3));
		}
	}
}
