// Stand-in for Minecraft 1.12.2: a thing in the world.
package net.minecraft.entity;

public class Entity {
}
