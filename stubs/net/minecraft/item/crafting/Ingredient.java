// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: the items a recipe or repair accepts.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** True when the stack holds one of this ingredient's items. */
	public boolean test(ItemStack stack) {
		// With no items this always gives false; Minecraft's gives true for an empty stack then.
		for (ItemStack accepted : stacks)
			if (accepted.func_77973_b() == stack.func_77973_b() && !stack.func_190926_b())
				return true;
		return false;
	}
}
