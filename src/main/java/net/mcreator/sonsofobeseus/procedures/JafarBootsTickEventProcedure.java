/*
 * Adds one effect lasting 1 tick at amplifier 2 to an entity that wears every Jafar piece, so the
 * effect lasts only while calls keep arriving. executeProcedure takes the entity from the
 * dependency map. It warns when the key is missing, returns silently when the value is null, and
 * checks the head, chest, legs and feet slots in that order.
 */
package net.mcreator.sonsofobeseus.procedures;

import java.util.Map;

import net.mcreator.sonsofobeseus.SonsOfObeseusMod;
import net.mcreator.sonsofobeseus.item.JafarItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class JafarBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SonsOfObeseusMod.LOGGER.warn("Failed to load dependency entity for procedure JafarBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each comparison tests item identity with ==, so any stack of the matching item counts,
		// whatever its count or other data.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == JafarItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == JafarItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == JafarItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == JafarItem.boots) {
			// Amplifier 2 is level three; saturation feeds only while its duration is above 0, so it
			// lasts 1 tick and the call is repeated every tick.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 2));
		}
	}
}
