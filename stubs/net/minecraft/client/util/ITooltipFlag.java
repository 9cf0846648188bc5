// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: how detailed a tooltip is.
package net.minecraft.client.util;

/**
 * Has no methods here; Minecraft's flag also reports whether advanced tooltips are on.
 */
public interface ITooltipFlag {
}
