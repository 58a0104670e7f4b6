/*
 * Defines one food item and connects it to the mod's element lists. initElements queues a supplier
 * that builds the item. Forge then fills the static holder once the item is registered, and
 * registerModels reads that holder to bind the inventory model. Model binding must therefore run
 * after item registration, or it would receive null.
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
public class MCreatorGorehi extends Elementswarstuff.ModElement {
	@GameRegistry.ObjectHolder("warstuff:gorehi")
	public static final Item item = null;

	public MCreatorGorehi(Elementswarstuff instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("warstuff:gorehi", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger points and adds 6 × 2 × 2 = 24 saturation, capped at the new food
			// level; false means wolves cannot be fed it.
			super(6, 2, false);
			func_77655_b("gorehi");
			setRegistryName("gorehi");
			func_77637_a(MCreatorWarstuff.tab);
			func_77625_d(8);
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
