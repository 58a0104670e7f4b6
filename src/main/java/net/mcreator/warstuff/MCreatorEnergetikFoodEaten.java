/*
 * Applies the after-effects of consuming the drink, reading the entity from a string-keyed map. A
 * player receives one MCreatorBanka item. Any living entity gets two potion effects.
 */
package net.mcreator.warstuff;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementswarstuff.ModElement.Tag
public class MCreatorEnergetikFoodEaten extends Elementswarstuff.ModElement {

	public MCreatorEnergetikFoodEaten(Elementswarstuff instance) {
		super(instance, 57);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here, with a message on standard error and no
		// effect. A value that is not an Entity would fail the cast below with ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnergetikFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// giveItemToPlayer inserts the stack into the inventory and drops it at the player when it
		// does not fit.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorBanka.item, 1));
		// Players are EntityLivingBase too, so a player gets the item and both effects, while a
		// non-living entity gets nothing. Each effect lasts 300 ticks (15 seconds at 20 ticks per
		// second) with amplifier 1, which is level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 1));
	}
}
