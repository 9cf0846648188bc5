// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: the player's 36 main slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.size(); i++) {
			if (mainInventory.get(i).func_190926_b()) {
				mainInventory.set(i, stack);
				return true;
			}
		}
		return false;
	}

	/**
	 * Removes up to count matching items from the main slots, then the crafting grid, and returns
	 * how many it removed; count 0 removes nothing and returns how many match.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftMatrix) {
		// Only the main slots and the crafting grid are searched; Minecraft also searches armor,
		// offhand and the carried stack.
		List<ItemStack> stacks = new ArrayList<>(mainInventory);
		for (int i = 0; i < craftMatrix.func_70302_i_(); i++)
			stacks.add(craftMatrix.func_70301_a(i));
		int found = 0;
		for (ItemStack stack : stacks) {
			if (stack.func_190926_b() || !predicate.test(stack))
				continue;
			int taken = count == 0 ? stack.func_190916_E() : Math.min(count - found, stack.func_190916_E());
			if (count != 0)
				stack.func_190918_g(taken);
			found += taken;
			if (count != 0 && found >= count)
				break;
		}
		return found;
	}
}
