// Stand-in for Minecraft 1.12.2: a player, with food level, saturation and inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public int foodLevel = 20;
	public float saturation = 5f;
	public final List<ItemStack> inventory = new ArrayList<>();
}
