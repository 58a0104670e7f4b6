/*
 * Gives one Banka to the player found under "entity" in the dependency map; a null entry prints an
 * error naming this procedure and returns, and an entity that is not a player is ignored. Sort id
 * 56 places it after the Konserva1 procedure's 55.
 */
package net.mcreator.warstuff;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementswarstuff.ModElement.Tag
public class MCreatorVodaFoodEaten extends Elementswarstuff.ModElement {

	public MCreatorVodaFoodEaten(Elementswarstuff instance) {
		super(instance, 56);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVodaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorBanka.item, 1));
	}
}
