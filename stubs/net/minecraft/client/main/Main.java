// Stand-in for Minecraft 1.12.2's main class: loads the mods on the client ("server" first: on a dedicated server),
// prints what they registered, then a player whose food level is 10 uses each item named, in turn.
package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	/**
	 * Unlike Minecraft's own main method, which parses launch options and starts the game client,
	 * this one only loads the mods, lists their registrations and reports what each named item
	 * does.
	 */
	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("server");
		System.out.println("Loaded " + Loader.load(server ? Side.SERVER : Side.CLIENT).keySet() + " on the "
				+ (server ? "dedicated server" : "client"));
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			System.out.println("block " + block.getRegistryName() + "  " + block.getTranslationKey() + "  tab " + block.tab.label);
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			System.out.println("item " + item.getRegistryName() + "  " + item.getTranslationKey() + "  tab "
					+ item.getCreativeTab().label);
		EntityPlayer player = new EntityPlayer();
		player.foodLevel = 10;
		World world = new World();
		for (int i = server ? 1 : 0; i < args.length; i++) {
			Item item = null;
			for (Item registered : ForgeRegistries.ITEMS.entries.values())
				if (registered.getRegistryName().path.equals(args[i]))
					item = registered;
			ItemStack stack = new ItemStack(item, 1);
			if (item instanceof ItemFood) {
				int ticks = ((ItemFood) item).eat(stack, world, player);
				System.out.println(args[i] + ": " + (ticks < 0 ? "refused, the player is not hungry"
						: item.func_77661_b(stack) + " in " + ticks + " ticks") + "; food level " + player.foodLevel
						+ ", saturation " + player.saturation + ", effects " + player.activePotionEffects.values()
						+ ", inventory " + player.inventory);
			} else if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				System.out.println(args[i] + ": worn on " + armor.armorType + ", " + armor.damageReduceAmount + " armour points, material "
						+ armor.material.name + " (durability " + armor.material.durability + ", enchantability "
						+ armor.material.enchantability + ", texture " + armor.material.textureName + ")");
			} else if (item instanceof ItemBlock) {
				Block block = ((ItemBlock) item).block;
				System.out.println(args[i] + ": places " + block.getRegistryName() + ", hardness " + block.hardness + ", resistance "
						+ block.resistance + ", light opacity " + block.lightOpacity + ", opaque cube "
						+ block.func_149662_c(null) + ", silk harvest " + block.canSilkHarvest(world, null, null, player));
			} else
				System.out.println(args[i] + ": " + (item == null ? "no such item is registered" : "a plain item, stacks to " + item.maxStackSize));
		}
	}
}
