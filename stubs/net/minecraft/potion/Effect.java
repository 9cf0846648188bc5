// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a kind of potion effect.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	public String func_76393_a() {
		return "effect.minecraft." + name;
	}
}
