// Stand-in for Minecraft 1.12.2: a block's state in the world.
package net.minecraft.block.state;

public interface IBlockState {
}
