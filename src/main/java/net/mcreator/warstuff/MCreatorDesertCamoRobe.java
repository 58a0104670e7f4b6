/*
 * Builds one armor material at runtime and four armor pieces (head, chest, legs and feet) that
 * share it. Each piece gets its own registry name and the mod tab. Items are created by suppliers
 * in initElements and then injected by Forge into the four holder fields. On the client,
 * registerModels binds those fields to inventory models, so it relies on item registration having
 * already filled them.
 */
package net.mcreator.warstuff;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswarstuff.ModElement.Tag
public class MCreatorDesertCamoRobe extends Elementswarstuff.ModElement {
	/**
	 * This field and the three below are null until Forge injects the item registered under the
	 * matching "warstuff:desertcamorobe..." id.
	 */
	@GameRegistry.ObjectHolder("warstuff:desertcamorobehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("warstuff:desertcamorobebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("warstuff:desertcamorobelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("warstuff:desertcamorobeboots")
	public static final Item boots = null;

	public MCreatorDesertCamoRobe(Elementswarstuff instance) {
		super(instance, 13);

	}

	@Override
	public void initElements() {
		// EnumHelper adds a new ArmorMaterial constant named DESERTCAMOROBE with texture prefix
		// "warstuff:wdarmor_", durability factor 25, enchantability 9 and toughness 0. The
		// reduction array is indexed by slot index, feet first, so boots give 2, leggings 5, chest
		// 6 and helmet 2. Durability is the slot base times 25; for example, the helmet gets 11 ×
		// 25 = 275. A new constant is created on each call and captured by all four suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DESERTCAMOROBE", "warstuff:wdarmor_", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// Each supplier passes render index 0 and sets name, registry name and tab in one chained
		// expression, which relies on every call returning the item.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("desertcamorobehelmet")
				.setRegistryName("desertcamorobehelmet").func_77637_a(MCreatorWarstuff.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("desertcamorobebody")
				.setRegistryName("desertcamorobebody").func_77637_a(MCreatorWarstuff.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("desertcamorobelegs")
				.setRegistryName("desertcamorobelegs").func_77637_a(MCreatorWarstuff.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("desertcamorobeboots")
				.setRegistryName("desertcamorobeboots").func_77637_a(MCreatorWarstuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A holder field that is still null here means the item was not registered under that id;
		// only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("warstuff:desertcamorobehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("warstuff:desertcamorobebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("warstuff:desertcamorobelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("warstuff:desertcamorobeboots", "inventory"));
	}
}
