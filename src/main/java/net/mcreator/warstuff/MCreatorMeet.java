/*
 * Defines one food item stacking to 16. Its supplier is queued in initElements, and Forge fills
 * the static holder after registration. registerModels then uses the holder to bind the inventory
 * model, so that step relies on registration having finished.
 */
package net.mcreator.warstuff;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswarstuff.ModElement.Tag
public class MCreatorMeet extends Elementswarstuff.ModElement {
	@GameRegistry.ObjectHolder("warstuff:meet")
	public static final Item item = null;

	public MCreatorMeet(Elementswarstuff instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("warstuff:meet", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger and adds 4 × 1 × 2 = 8 saturation; true lets wolves eat it.
			super(4, 1, true);
			func_77655_b("meet");
			setRegistryName("meet");
			func_77637_a(MCreatorWarstuff.tab);
			func_77625_d(16);
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
