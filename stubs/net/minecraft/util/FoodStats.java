// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: the player's food level.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public int func_75116_a() {
		return foodLevel;
	}
}
