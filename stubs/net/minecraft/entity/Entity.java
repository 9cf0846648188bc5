// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: an entity is a point in the world.
package net.minecraft.entity;

public class Entity {
	public float field_70143_R;
	private double posX, posY, posZ;

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}
}
