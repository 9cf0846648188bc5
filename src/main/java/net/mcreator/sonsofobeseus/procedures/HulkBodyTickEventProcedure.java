/*
 * Gives a living entity that wears every HulkItem piece the effect field_76420_g at amplifier 3,
 * which is level IV. The entity is read from the dependencies map, and the four slots are matched
 * by item identity.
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

public class HulkBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs; {"entity": null} returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SonsOfObeseusMod.LOGGER.warn("Failed to load dependency entity for procedure HulkBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared through the empty stack for each slot, and && stops at
		// the first mismatch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == HulkItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == HulkItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == HulkItem.boots
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == HulkItem.body) {
			// With a 0-tick duration the effect lasts only while it is re-added; amplifier 3 gives
			// level IV.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 3));
		}
	}
}
