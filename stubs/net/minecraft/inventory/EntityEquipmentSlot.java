// Stand-in for Minecraft 1.12.2: the armour slots, in the order of an armour material's reductions.
package net.minecraft.inventory;

/**
 * No hand slots here; Minecraft's enum begins with MAINHAND and OFFHAND.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
