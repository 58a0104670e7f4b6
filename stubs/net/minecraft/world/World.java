// Stand-in for Minecraft 1.12.2: the world, of which the mod reads nothing.
package net.minecraft.world;

public class World {
}
