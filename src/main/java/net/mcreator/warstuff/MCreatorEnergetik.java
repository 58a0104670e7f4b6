/*
 * Defines a drinkable food item that hands the consumer to a procedure for extra effects. The item
 * is created by a supplier, injected by Forge into the holder field and bound to its inventory
 * model on the client. When consumed, it first runs the inherited behaviour, then puts the player
 * into a map under "entity" and calls MCreatorEnergetikFoodEaten.executeProcedure.
 */
package net.mcreator.warstuff;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswarstuff.ModElement.Tag
public class MCreatorEnergetik extends Elementswarstuff.ModElement {
	@GameRegistry.ObjectHolder("warstuff:energetik")
	public static final Item item = null;

	public MCreatorEnergetik(Elementswarstuff instance) {
		super(instance, 32);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("warstuff:energetik", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 hunger point with saturation modifier 0.5, adding 1 × 0.5 × 2 = 1.0
			// saturation, and false marks it as not wolf food.
			super(1, 0.5f, false);
			func_77655_b("energetik");
			setRegistryName("energetik");
			func_77637_a(MCreatorWarstuff.tab);
			func_77625_d(8);
		}

		/**
		 * Reports DRINK for every stack, whatever argument is passed.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent runs before the procedure. The key "entity" must match the one
			// executeProcedure reads, or that procedure logs an error and does nothing.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorEnergetikFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
