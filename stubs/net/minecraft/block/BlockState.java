// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: the state of a block.
package net.minecraft.block;

public class BlockState {
}
