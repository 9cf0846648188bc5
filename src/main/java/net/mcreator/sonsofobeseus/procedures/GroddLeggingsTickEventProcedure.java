/*
 * Adds effect field_76429_m at amplifier 1 (level II) to the entity in the dependencies map when
 * it is living and wears the GroddItem boots, body, helmet and legs together. The check starts
 * from the feet slot, but all four must match, so the order only decides which mismatch ends
 * evaluation first.
 */
package net.mcreator.sonsofobeseus.procedures;

import java.util.Map;

import net.mcreator.sonsofobeseus.SonsOfObeseusMod;
import net.mcreator.sonsofobeseus.item.GroddItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GroddLeggingsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns; a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SonsOfObeseusMod.LOGGER.warn("Failed to load dependency entity for procedure GroddLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == GroddItem.boots
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == GroddItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == GroddItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == GroddItem.legs) {
			// The duration is 0 ticks, so the effect persists only while this procedure keeps
			// re-adding it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 1));
		}
	}
}
