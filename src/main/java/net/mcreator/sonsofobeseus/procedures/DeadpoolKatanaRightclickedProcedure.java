/*
 * Sets a player's food level through func_71024_bL().func_75114_a when that player wears all four
 * DeadpoolItem armor pieces. The entity comes from the dependencies map. The player test is the
 * last operand of the && chain, so the PlayerEntity cast inside the branch runs only after it has
 * passed. Both bounds given to MathHelper.func_82716_a are 20.
 */
package net.mcreator.sonsofobeseus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.sonsofobeseus.SonsOfObeseusMod;
import net.mcreator.sonsofobeseus.item.DeadpoolItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;

public class DeadpoolKatanaRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns, while a key mapped to null returns without a log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SonsOfObeseusMod.LOGGER.warn("Failed to load dependency entity for procedure DeadpoolKatanaRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The four armor tests run before the player test, so a non-player LivingEntity that
		// matches every slot still gets nothing.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == DeadpoolItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == DeadpoolItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == DeadpoolItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == DeadpoolItem.boots
				&& (entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).func_71024_bL()
					.func_75114_a((int) MathHelper.func_82716_a(new Random(), 20, 20));
		}
	}
}
