/*
 * Gives a wearer of the full Hulk set one effect at amplifier 9 and sets entity.field_70143_R to
 * 0, both only while HulkItem.boots is in the feet slot. executeProcedure reads the entity from
 * the dependency map and checks the head, chest and legs slots together. It then checks the feet
 * slot once for each of the two steps.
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

public class HulkBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call. The warning is logged only when the key is absent, so a key
		// mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SonsOfObeseusMod.LOGGER.warn("Failed to load dependency entity for procedure HulkBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity each slot is read as ItemStack.field_190927_a, so no cast is
		// attempted on it.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == HulkItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == HulkItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == HulkItem.legs) {
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() == HulkItem.boots) {
				// Amplifier 9 is level ten. With duration 0 the effect depends on being reapplied
				// on each call to stay present.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 9));
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() == HulkItem.boots) {
				// field_70143_R belongs to Entity itself, so this step needs no LivingEntity test
				// or cast.
				entity.field_70143_R = 0;
			}
		}
	}
}
