package net.mcreator.sonsofobeseus;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Players dressed for the tests, and the armor tick Minecraft runs on them. */
final class Players {
	/**
	 * The order matches the pieces passed to wearing: helmet first, boots last.
	 */
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	/** A player wearing the pieces, helmet first; a null piece leaves its slot empty. */
	static PlayerEntity wearing(Item... pieces) {
		PlayerEntity player = new PlayerEntity();
		for (int i = 0; i < pieces.length; i++)
			player.func_184201_a(SLOTS[i], new ItemStack(pieces[i]));
		return player;
	}

	/** One armor tick: each worn piece's onArmorTick. */
	static void armorTick(PlayerEntity player) {
		// Every slot is ticked, including empty ones, each with a fresh world.
		for (EquipmentSlotType slot : SLOTS) {
			ItemStack worn = player.func_184582_a(slot);
			worn.func_77973_b().onArmorTick(worn, new World(), player);
		}
	}

	/** A right-click with the item on the top of the block at 0, 64, 0. */
	static ActionResultType useOnBlock(Item item, World world, PlayerEntity player) {
		// The staff's reach is measured around this block, at 0, 64, 0.
		return item.func_195939_a(new ItemUseContext(world, player, new BlockPos(0, 64, 0)));
	}
}
