// Stand-in for Minecraft 1.12.2: a position in the world.
package net.minecraft.util.math;

public class BlockPos {
}
