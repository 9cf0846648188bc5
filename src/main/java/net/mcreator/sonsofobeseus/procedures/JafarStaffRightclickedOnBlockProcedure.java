/*
 * Checks its inputs in a fixed order (world, x, y, z, entity) and returns at the first null one.
 * It logs a warning only when that key is absent, not when the key is mapped to null. When every
 * input is present, it compares each of the four armor slots with the matching Jafar piece. If all
 * four match, it gives one effect, with amplifier 4 for 200 ticks, to every living entity in the
 * box around the clicked block except the user.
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The staff's gaze: for a wearer of the full Jafar set, every other living entity within 4 blocks
 * of the clicked block is held still.
 */
public class JafarStaffRightclickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the first missing key is reported; the load test passes an empty map and expects
		// exactly the warning for world.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SonsOfObeseusMod.LOGGER.warn("Failed to load dependency world for procedure JafarStaffRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SonsOfObeseusMod.LOGGER.warn("Failed to load dependency x for procedure JafarStaffRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SonsOfObeseusMod.LOGGER.warn("Failed to load dependency y for procedure JafarStaffRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SonsOfObeseusMod.LOGGER.warn("Failed to load dependency z for procedure JafarStaffRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SonsOfObeseusMod.LOGGER.warn("Failed to load dependency entity for procedure JafarStaffRightclickedOnBlock!");
			return;
		}
		World world = (World) dependencies.get("world");
		// The coordinates must be stored as Integer; any other number type fails this cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared through an empty stack, whose item matches no Jafar
		// piece, so it never qualifies.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == JafarItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == JafarItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == JafarItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == JafarItem.boots) {
			// The box is the one-block cube at the clicked position grown by 4 on every side,
			// spanning x-4 to x+5. For example, a click at 0,64,0 reaches an entity at 3,64,-2 but
			// not one at 10,64,0.
			for (LivingEntity target : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(new BlockPos(x, y, z)).func_186662_g(4))) {
				// The user standing on the block lies inside the box, so it is left out by
				// identity.
				if (target != entity)
					target.func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 4));
			}
		}
	}
}
