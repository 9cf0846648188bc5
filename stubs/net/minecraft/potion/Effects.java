// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: the vanilla effects the mod names.
package net.minecraft.potion;

/**
 * Only these eleven vanilla effects exist here, each without Minecraft's colour, kind or attribute
 * modifiers.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76443_y = new Effect("saturation");
	public static final Effect field_220310_F = new Effect("hero_of_the_village");
}
