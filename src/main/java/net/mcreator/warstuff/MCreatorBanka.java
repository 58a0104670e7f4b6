/*
 * Defines the plain Banka item: initElements queues a supplier that builds it at item
 * registration, Forge then fills the holder field, and on the client registerModels binds the
 * inventory model through that field.
 */
package net.mcreator.warstuff;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswarstuff.ModElement.Tag
public class MCreatorBanka extends Elementswarstuff.ModElement {
	/**
	 * Stays null until Forge injects the item registered as warstuff:banka; the procedures and
	 * registerModels read it only after that.
	 */
	@GameRegistry.ObjectHolder("warstuff:banka")
	public static final Item item = null;

	public MCreatorBanka(Elementswarstuff instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("warstuff:banka", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Gives the translation key item.banka.name that ClientLoadTest looks for in the lang
			// file.
			func_77655_b("banka");
			setRegistryName("banka");
			func_77637_a(MCreatorWarstuff.tab);
		}
	}
}
