/*
 * Hands one Banka to the entity under the "entity" key if it is a player, through Forge's
 * giveItemToPlayer, which drops what the inventory can't take; a missing entry prints this
 * procedure's name to standard error and returns, and other entities get nothing.
 */
package net.mcreator.warstuff;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementswarstuff.ModElement.Tag
public class MCreatorKonserva1FoodEaten extends Elementswarstuff.ModElement {

	public MCreatorKonserva1FoodEaten(Elementswarstuff instance) {
		super(instance, 55);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKonserva1FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorBanka.item, 1));
	}
}
