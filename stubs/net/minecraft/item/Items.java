// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151116_aA = new Item(new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());
}
