// Stand-in for Minecraft 1.12.2: an item that is eaten or drunk.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	public boolean alwaysEdible;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	/**
	 * Empty here; Minecraft's applies the food's potion effect, if one was set.
	 */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	/** The game's use of the food, from start to end: the ticks it took, or -1 when the player can't start it. */
	public int eat(ItemStack stack, World world, EntityPlayer player) {
		if (player.foodLevel >= 20 && !alwaysEdible)
			return -1;
		int ticks = func_77626_a(stack);
		player.foodLevel = Math.min(20, player.foodLevel + healAmount);
		player.saturation = Math.min(player.foodLevel, player.saturation + healAmount * saturationModifier * 2f);
		func_77849_c(stack, world, player);
		stack.count--;
		return ticks;
	}
}
