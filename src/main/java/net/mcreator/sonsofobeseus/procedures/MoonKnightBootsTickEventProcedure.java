/*
 * While all four Moon Knight pieces are worn, adds one effect at amplifier 1 with duration 0 and
 * resets entity.field_70143_R to 0 on each call. executeProcedure reads the entity from the
 * dependency map. It returns early on a null value and warns only when the key is absent.
 */
package net.mcreator.sonsofobeseus.procedures;

import java.util.Map;

import net.mcreator.sonsofobeseus.SonsOfObeseusMod;
import net.mcreator.sonsofobeseus.item.MoonKnightItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MoonKnightBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SonsOfObeseusMod.LOGGER.warn("Failed to load dependency entity for procedure MoonKnightBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Feet is the last slot compared, so the other three are read first on each call.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == MoonKnightItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == MoonKnightItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == MoonKnightItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == MoonKnightItem.boots) {
			// Only the effect needs a living entity. The field reset below is on Entity and runs
			// without a cast.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 1));
			entity.field_70143_R = 0;
		}
	}
}
