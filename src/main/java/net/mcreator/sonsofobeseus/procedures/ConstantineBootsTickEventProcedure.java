/*
 * Adds effect field_76426_n at amplifier 1 (level II) to the entity in the dependencies map when
 * it is a living entity wearing the ConstantineItem helmet, body, legs and boots together. The
 * full set is checked just as in the other ConstantineItem procedure, but the check starts from
 * the chest slot. An entity without every piece gets nothing.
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

public class ConstantineBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns before the cast: an absent key logs a warning, while a present key mapped to
		// null is dropped without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SonsOfObeseusMod.LOGGER.warn("Failed to load dependency entity for procedure ConstantineBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because all four operands must hold, starting with the chest slot only changes which
		// mismatch ends evaluation first.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == ConstantineItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == ConstantineItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == ConstantineItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == ConstantineItem.boots) {
			// A duration of 0 leaves the effect no remaining ticks, so it holds only while this
			// procedure keeps re-adding it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 0, 1));
		}
	}
}
