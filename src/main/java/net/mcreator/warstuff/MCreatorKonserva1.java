/*
 * Defines a food item whose eating also triggers a separate procedure. ItemFood applies the hunger
 * and saturation, and then the overridden eaten callback passes the player to
 * MCreatorKonserva1FoodEaten. Forge fills the static holder after the supplier-built item is
 * registered, and registerModels reads it to bind the inventory model.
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
public class MCreatorKonserva1 extends Elementswarstuff.ModElement {
	@GameRegistry.ObjectHolder("warstuff:konserva1")
	public static final Item item = null;

	public MCreatorKonserva1(Elementswarstuff instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("warstuff:konserva1", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger and adds 4 × 1 × 2 = 8 saturation; true allows feeding it to
			// wolves.
			super(4, 1, true);
			func_77655_b("konserva1");
			setRegistryName("konserva1");
			func_77637_a(MCreatorWarstuff.tab);
			// Stacks hold at most 10.
			func_77625_d(10);
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base callback runs before the procedure, so its effects are already applied when
			// the procedure starts.
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure receives its inputs only through this map; here it gets just the
				// eating player under the key "entity", not the stack or world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorKonserva1FoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
